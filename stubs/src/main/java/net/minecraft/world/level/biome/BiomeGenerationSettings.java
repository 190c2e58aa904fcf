// Stand-in for Minecraft 1.20.1 BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.HolderGetter;

public class BiomeGenerationSettings {
    public static class Builder {
        /**
         * Ignores both getters, unlike Minecraft.
         */
        public Builder(HolderGetter<?> placedFeatures, HolderGetter<?> worldCarvers) {}

        public BiomeGenerationSettings m_255380_() { return new BiomeGenerationSettings(); }
    }
}
