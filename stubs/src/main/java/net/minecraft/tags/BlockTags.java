// Stand-in for Minecraft 1.20.1 BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", "block")), name); }
}
