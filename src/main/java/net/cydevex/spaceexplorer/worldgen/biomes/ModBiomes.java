/*
 * Defines the moon biome: a key under spaceexplorer, a bootstrap step that registers the built
 * biome under that key, and the builder itself. moonBiome works in a fixed order. First it makes a
 * spawn list holding the MOONGUY creature. Next come generation settings seeded from two registry
 * lookups on the context, plus two default feature groups. Last it adds fixed effect settings and
 * builds the finished Biome.
 */
package net.cydevex.spaceexplorer.worldgen.biomes;

import net.cydevex.spaceexplorer.entity.ModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ModBiomes {
    public static final ResourceKey<Biome> MOON_BIOME =
            ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("spaceexplorer", "moon_biome"));

    public static void bootstrap(BootstapContext<Biome> context){
        context.m_255272_(MOON_BIOME, moonBiome(context));
    }

    /**
     * Adds two default feature groups to whatever builder it is given; moonBiome passes its own
     * builder before building it.
     */
    public static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder){
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
    }

    public static Biome moonBiome(BootstapContext<Biome> context){
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();


        // Weight 2, with groups of 3 to 5 MOONGUY per spawn in the creature category.
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntities.MOONGUY.get(), 2, 3, 5));


        // The builder needs two registry lookups from the context, which is why moonBiome takes
        // the context as a parameter.
        BiomeGenerationSettings.Builder biomeBuilder =
                new BiomeGenerationSettings.Builder(context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));

        globalOverworldGeneration(biomeBuilder);

        return new Biome.BiomeBuilder()
                // No precipitation in this biome
                .m_264558_(false)
                .m_47611_(0f)
                .m_47609_(0.7f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_((new BiomeSpecialEffects.Builder())
                        .m_48034_(0x4ecc)
                        .m_48037_(0x4ecc)
                        .m_48040_(0x111122)
                        .m_48045_(0x7f03fc)
                        .m_48043_(0xd203fc)
                        .m_48019_(0x939ca9)
                        .m_48027_(AmbientMoodSettings.f_47387_)

                        .m_48018_()
                ).m_47592_();

    }

}
