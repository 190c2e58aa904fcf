/*
 * Builds the surface rules for the moon biome from one block rule, MOON_STONE. makeRules nests a
 * list of rules under a MOON_BIOME condition. Every entry in that list ends in MOON_STONE, so
 * inside that biome whichever entry applies gives the same block.
 */
package net.cydevex.spaceexplorer.worldgen.biomes.surface;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.worldgen.biomes.ModBiomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModSurfaceRules {
    /**
     * Fetched once, when the class first loads, and reused by every makeRules call.
     */
    private static final SurfaceRules.RuleSource MOON_STONE = makeStateRule(ModBlocks.MOON_STONE.get());


    public static SurfaceRules.RuleSource makeRules(){
        return SurfaceRules.m_189394_(
              SurfaceRules.m_189416_(ModBiomes.MOON_BIOME),
              SurfaceRules.m_198272_(
                      SurfaceRules.m_189394_(SurfaceRules.m_189425_(), MOON_STONE),
                      SurfaceRules.m_189394_(SurfaceRules.f_189375_, MOON_STONE),
                      SurfaceRules.m_189394_(SurfaceRules.f_189376_, MOON_STONE),
                      SurfaceRules.m_189394_(SurfaceRules.f_202169_, MOON_STONE),
                      SurfaceRules.m_189394_(SurfaceRules.f_202170_, MOON_STONE),
                      SurfaceRules.m_189394_(SurfaceRules.f_189377_, MOON_STONE),
                      SurfaceRules.m_189394_(SurfaceRules.m_189418_(), MOON_STONE),
                      MOON_STONE
              )
      );
    }

    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.m_189390_(block.m_49966_());
    }


}
