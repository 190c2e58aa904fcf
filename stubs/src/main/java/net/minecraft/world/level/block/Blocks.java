// Stand-in for Minecraft 1.20.1 Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
    public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_().m_60978_(100.0F));
    public static final Block f_50069_ = new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F));
    public static final Block f_152550_ = new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 6.0F));
}
