// Stand-in for Forge 47 ForgeTier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record ForgeTier(int m_6604_, int m_6609_, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> getTag, Supplier<Ingredient> repairIngredient) implements Tier {
    /**
     * Calls the supplier on every use; Forge caches the ingredient.
     */
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
