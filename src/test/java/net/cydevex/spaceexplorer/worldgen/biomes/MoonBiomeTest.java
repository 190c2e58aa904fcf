package net.cydevex.spaceexplorer.worldgen.biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoadSpaceExplorer;
import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.entity.ModEntities;
import net.cydevex.spaceexplorer.worldgen.biomes.surface.ModSurfaceRules;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;
import terrablender.api.*;

class MoonBiomeTest {
    @BeforeAll
    static void load() throws Exception { LoadSpaceExplorer.load(); }

    static DataGenerator gatherData(boolean includeServer) {
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, includeServer));
        return generator;
    }

    @Test
    void dataGenerationYieldsTheMoonBiome() {
        assertTrue(gatherData(false).providers.isEmpty());
        Map<?, ?> entries = (Map<?, ?>) gatherData(true).providers.get(0).m_213708_(null).join();
        Biome biome = (Biome) entries.get(ModBiomes.MOON_BIOME);
        assertFalse(biome.m_264473_());
        assertEquals(List.of(0.7F, 0.0F), List.of(biome.m_47554_(), biome.getModifiedClimateSettings().f_47683_()));
        BiomeSpecialEffects effects = biome.m_47557_();
        assertEquals(List.of(0x111122, 0x939ca9, 0x4ecc, 0x4ecc), List.of(effects.m_47978_(), effects.m_47967_(), effects.m_47972_(), effects.m_47975_()));
        assertEquals(List.of(Optional.of(0xd203fc), Optional.of(0x7f03fc)), List.of(effects.m_47981_(), effects.m_47984_()));
        assertEquals(List.of(new MobSpawnSettings.SpawnerData(ModEntities.MOONGUY.get(), 2, 3, 5)), biome.m_47518_().m_151798_(MobCategory.CREATURE));
    }

    @Test
    void commonSetupAddsTheMoonRegionAndItsSurfaceRules() {
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals(List.of("spaceexplorer:moondim", 5), List.of(region.getName().toString(), region.getWeight()));
        List<ResourceKey<Biome>> biomes = new ArrayList<>();
        region.addBiomes(null, point -> biomes.add(point.getSecond()));
        assertEquals(List.of(ModBiomes.MOON_BIOME), biomes);

        var rules = (SurfaceRules.TestRuleSource) SurfaceRuleManager.surfaceRules.get(SurfaceRuleManager.RuleCategory.OVERWORLD).get("spaceexplorer");
        assertEquals(ModSurfaceRules.makeRules(), rules);
        assertEquals(SurfaceRules.m_189416_(ModBiomes.MOON_BIOME), rules.ifTrue());
        List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) rules.thenRun()).sequence();
        assertEquals(SurfaceRules.m_189390_(ModBlocks.MOON_STONE.get().m_49966_()), sequence.get(sequence.size() - 1));
    }
}
