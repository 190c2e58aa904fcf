/*
 * Defines four tool tiers and places each in Forge's tier ordering, which decides which tier can
 * mine a block carrying the tier's tag. Each ForgeTier takes level, durability, mining speed,
 * attack damage bonus, enchantability, the required-tool block tag and a repair ingredient
 * supplier. The ordering runs moon stone after diamond, moon shard after netherite, mars ingot
 * after moon shard, then electronic after mars ingot.
 */
package net.cydevex.spaceexplorer.item;

import java.util.List;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * The repair supplier defers the block's get() until repair is checked, so the block need not
     * be registered yet when this class loads.
     */
    public static final Tier MOON_STONE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 1138, 2f, 4f, 25,
                    ModTags.Blocks.NEEDS_MOON_STONE_TOOL, () -> Ingredient.m_43929_(ModBlocks.MOON_STONE.get())),
            new ResourceLocation("spaceexplorer", "moon_stone"), List.of(Tiers.DIAMOND), List.of());

    //Tools of this tier are repaired with Moon Shards
    public static final Tier MOON_SHARD = TierSortingRegistry.registerTier(
            new ForgeTier(8, 3200, 4f, 4f, 25,
                    ModTags.Blocks.NEEDS_MOON_SHARD_TOOL, () -> Ingredient.m_43929_(RecipeItems.MOON_SHARD.get())),
            new ResourceLocation("spaceexplorer", "moon_shard"), List.of(Tiers.NETHERITE), List.of());

    //Tools of this tier are repaired with Mars Ingots
    public static final Tier MARS_INGOT = TierSortingRegistry.registerTier(
            new ForgeTier(10, 4600, 6f, 5f, 35,
                    ModTags.Blocks.NEEDS_MARS_TOOL, () -> Ingredient.m_43929_(RecipeItems.MARS_INGOT.get())),
            new ResourceLocation("spaceexplorer", "mars_ingot"), List.of(MOON_SHARD), List.of());

    //Tools of this tier are repaired with Mars Ingots
    public static final Tier ELECTRONIC = TierSortingRegistry.registerTier(
            new ForgeTier(10, 99999, 80f, 1f, 50,
                    ModTags.Blocks.NEEDS_MARS_TOOL, () -> Ingredient.m_43929_(RecipeItems.MARS_INGOT.get())),
            new ResourceLocation("spaceexplorer", "laser_drill"), List.of(MARS_INGOT), List.of());



}
