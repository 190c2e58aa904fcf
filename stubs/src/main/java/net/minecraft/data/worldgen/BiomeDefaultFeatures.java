// Stand-in for Minecraft 1.20.1 BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Add nothing here, unlike Minecraft's.
 */
public class BiomeDefaultFeatures {
    public static void m_126765_(BiomeGenerationSettings.Builder builder) {}
    public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
