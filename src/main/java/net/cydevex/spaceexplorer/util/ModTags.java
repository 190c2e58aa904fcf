/*
 * Block tag keys in the spaceexplorer namespace. Creating a key does not fill it; the member
 * blocks come from the matching tag data files.
 */
package net.cydevex.spaceexplorer.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_MOON_STONE_TOOL = tag("needs_moon_stone_tool");
        public static final TagKey<Block> NEEDS_MOON_SHARD_TOOL = tag("needs_moon_shard_tool");
        public static final TagKey<Block> NEEDS_MARS_TOOL = tag("needs_mars_tool");

        /**
         * All keys share the spaceexplorer namespace, so the name is the only part that varies.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("spaceexplorer", name));
        }
    }
}
