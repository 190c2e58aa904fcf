// Stand-in for Minecraft 1.20.1 Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    DIAMOND(3, 1561), NETHERITE(4, 2031);

    private final int level;
    private final int uses;

    Tiers(int level, int uses) { this.level = level; this.uses = uses; }

    public int m_6604_() { return level; }
    public int m_6609_() { return uses; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}
