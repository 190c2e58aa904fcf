// Stand-in for Minecraft 1.20.1 Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    /**
     * Both hooks have defaults here; Minecraft leaves them abstract.
     */
    public Item m_6859_() { return Items.f_41852_; }

    public final FluidState m_76145_() { return new FluidState(this); }
    protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
