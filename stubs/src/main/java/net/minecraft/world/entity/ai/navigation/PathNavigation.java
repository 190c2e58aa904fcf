// Stand-in for Minecraft 1.20.1 PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class PathNavigation {
    private BlockPos targetPos;

    /**
     * Always succeeds, storing the block position without building a path.
     */
    public boolean m_5624_(Entity entity, double speed) { targetPos = entity.m_20183_(); return true; }

    public boolean m_26571_() { return targetPos == null; }
    public void m_26573_() { targetPos = null; }
    public BlockPos m_26567_() { return targetPos; }
}
