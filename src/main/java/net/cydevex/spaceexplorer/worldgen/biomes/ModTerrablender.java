/*
 * Registers with TerraBlender one ModOverworldRegion made from the spaceexplorer:moondim location
 * and the value 5.
 */
package net.cydevex.spaceexplorer.worldgen.biomes;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

public class ModTerrablender {
    public static void registerBiomes() {
        Regions.register(new ModOverworldRegion(new ResourceLocation("spaceexplorer", "moondim"), 5));
    }
}
