// Stand-in for Minecraft 1.20.1 Item: items of blocks.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    /**
     * Properties are dropped, so stack size and remainder are lost, unlike Minecraft.
     */
    public Item(Properties properties) {}

    public Item m_5456_() { return this; }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }

    public static class Properties {
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
