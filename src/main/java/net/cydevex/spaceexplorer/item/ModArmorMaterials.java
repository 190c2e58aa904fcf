/*
 * The single armour material for moon shard armour. It gives per-slot durability and protection,
 * the repair ingredient and the other fixed material values.
 */
package net.cydevex.spaceexplorer.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    MOON_SHARD;

    //Helmet, chestplate, leggings, boots: a step above netherite's 37 * {11, 16, 15, 13} and {3, 8, 6, 3}
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private static final int[] PROTECTION_AMOUNTS = { 4, 9, 7, 4 };

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Both arrays are indexed by the slot's ordinal in ArmorItem.Type. The helmet gets 11 * 40
        // = 440 durability and the boots 13 * 40 = 520.
        return BASE_DURABILITY[pType.ordinal()] * 40;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return PROTECTION_AMOUNTS[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 25;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    //Repaired with Moon Shards
    @Override
    public Ingredient m_6230_() {
        // RecipeItems.MOON_SHARD is read on each call rather than when the enum loads, so the
        // RegistryObject is already filled. ContentTest checks that Mars ingots do not repair this
        // armour.
        return Ingredient.m_43929_(RecipeItems.MOON_SHARD.get());
    }

    @Override
    public String m_6082_() {
        return "spaceexplorer:moon_shard";
    }

    @Override
    public float m_6651_() {
        return 4f;
    }

    @Override
    public float m_6649_() {
        return 0.1f;
    }
}
