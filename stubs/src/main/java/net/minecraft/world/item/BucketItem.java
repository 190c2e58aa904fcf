// Stand-in for Minecraft 1.20.1 BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluid;

    public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }

    public Fluid getFluid() { return fluid.get(); }

    /**
     * Places the fluid's block without checking what is there, unlike Minecraft.
     */
    public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
        BlockState state = getFluid().m_76145_().m_76188_();
        return state.m_60734_() != Blocks.f_50016_ && level.m_7731_(pos, state, 11);
    }
}
