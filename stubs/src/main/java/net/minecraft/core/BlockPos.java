// Stand-in for Minecraft 1.20.1 BlockPos.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos m_7494_() { return m_6630_(1); }
    public BlockPos m_6630_(int n) { return new BlockPos(m_123341_, m_123342_ + n, m_123343_); }
    public BlockPos m_6625_(int n) { return m_6630_(-n); }
    public BlockPos m_122025_(int n) { return new BlockPos(m_123341_ - n, m_123342_, m_123343_); }
    public BlockPos m_122030_(int n) { return m_122025_(-n); }

    /**
     * Builds a list of new positions, where Minecraft's iterable reuses one mutable position.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        List<BlockPos> all = new ArrayList<>();
        for (int x = Math.min(a.m_123341_, b.m_123341_); x <= Math.max(a.m_123341_, b.m_123341_); x++)
            for (int y = Math.min(a.m_123342_, b.m_123342_); y <= Math.max(a.m_123342_, b.m_123342_); y++)
                for (int z = Math.min(a.m_123343_, b.m_123343_); z <= Math.max(a.m_123343_, b.m_123343_); z++)
                    all.add(new BlockPos(x, y, z));
        return all;
    }
}
