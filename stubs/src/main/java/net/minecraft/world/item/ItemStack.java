// Stand-in for Minecraft 1.20.1 ItemStack: an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
    private final Item item;

    /**
     * No count is kept, unlike Minecraft's stacks.
     */
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
