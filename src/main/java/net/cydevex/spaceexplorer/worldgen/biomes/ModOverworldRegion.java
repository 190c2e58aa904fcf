/*
 * TerraBlender overworld region whose weight the caller supplies and which adds only MOON_BIOME.
 */
package net.cydevex.spaceexplorer.worldgen.biomes;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    public ModOverworldRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // All seven climate values are zero, so MOON_BIOME is placed at a single parameter point
        // in this region rather than over a range.
        this.addBiome(mapper, Climate.m_186788_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), ModBiomes.MOON_BIOME);
    }
}
