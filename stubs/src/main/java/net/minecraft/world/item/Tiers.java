// Stand-in for Minecraft 1.20.1 Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    DIAMOND, NETHERITE;

    /**
     * Empty here; Minecraft's tiers name their repair items.
     */
    public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}
