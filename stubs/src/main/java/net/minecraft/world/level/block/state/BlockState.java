// Stand-in for Minecraft 1.20.1 BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }

    public Block m_60734_() { return block; }
    /**
     * Ignores the fluid; true for any block without collision, unlike Minecraft.
     */
    public boolean m_60722_(Fluid fluid) { return !block.properties.hasCollision; }
}
