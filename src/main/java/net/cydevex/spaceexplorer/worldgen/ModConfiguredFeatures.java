/*
 * Creates resource keys for three moon shard configured features under the spaceexplorer
 * namespace. It also offers a generic helper that wraps a feature and its matching configuration
 * in a ConfiguredFeature and registers it under a key through a bootstrap context. The keys are
 * built when the class loads, so other code can refer to them before any bootstrap runs.
 */
package net.cydevex.spaceexplorer.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_MOON_SHARD_KEY = registerKey("moon_shard");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_MOON_SHARD_KEY = registerKey("nether_moon_shard");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MOON_MOON_SHARD_KEY = registerKey("end_moon_shard");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
    }

    /**
     * The name is used as the path unchanged, so the same name always gives an equal key. It must
     * be a valid resource location path, or the ResourceLocation constructor rejects it.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("spaceexplorer", name));
    }

    /**
     * The type bounds tie FC to F, so only a configuration of the kind the feature accepts will
     * compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
