/*
 * Registers tool items under the spaceexplorer namespace. There is a full sword, axe, pickaxe,
 * shovel and hoe set for both the moon stone and moon shard tiers, one pickaxe for the mars ingot
 * tier, and a laser drill pickaxe on the electronic tier. Each supplier reads its tier from
 * ModToolTiers, so tier attributes are applied when the registry event builds the item. register
 * must be called with the mod event bus before that event.
 */
package net.cydevex.spaceexplorer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolItems {
    /**
     * Other item classes register into this same namespace, so the ids used here must not repeat
     * theirs.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");
    /**
     * Added damage is the given base plus the tier bonus, so 4 + 4f = 8 here, and the -2.5 attack
     * speed is added to the player's default. The id uses moon_ rather than moon_stone_, so the
     * field names and item ids differ.
     */
    public static final RegistryObject<Item> MOON_STONE_SWORD =
            ITEMS.register("moon_sword",
                    () -> new SwordItem(ModToolTiers.MOON_STONE, 4, -2.5f,
                            new Item.Properties()));
    public static final RegistryObject<Item> MOON_STONE_AXE =
            ITEMS.register("moon_axe",
                    () -> new AxeItem(ModToolTiers.MOON_STONE, 4f, -3f,
                            new Item.Properties()));
    /**
     * The pickaxe, shovel and hoe pass a base damage of 0, so their added damage is just the tier
     * bonus, which is 4 for moon stone.
     */
    public static final RegistryObject<Item> MOON_STONE_PICKAXE =
            ITEMS.register("moon_pickaxe",
                    () -> new PickaxeItem(ModToolTiers.MOON_STONE, 0, -2.5f,
                            new Item.Properties()));
    public static final RegistryObject<Item> MOON_STONE_SHOVEL =
            ITEMS.register("moon_shovel",
                    () -> new ShovelItem(ModToolTiers.MOON_STONE, 0, -2.5f,
                            new Item.Properties()));
    public static final RegistryObject<Item> MOON_STONE_HOE =
            ITEMS.register("moon_hoe",
                    () -> new HoeItem(ModToolTiers.MOON_STONE, 0, -2.5f,
                            new Item.Properties()));
    //The following are tools of the Moon Shard tier
    public static final RegistryObject<Item> MOON_SHARD_SWORD =
            ITEMS.register("moon_shard_sword",
                    () -> new SwordItem(ModToolTiers.MOON_SHARD, 4, -2.5f,
                            new Item.Properties()));
    /**
     * The moon shard tier bonus is also 4f, so this axe matches the moon stone axe's 8 added
     * damage; the two tiers differ in level, durability and speed.
     */
    public static final RegistryObject<Item> MOON_SHARD_AXE =
            ITEMS.register("moon_shard_axe",
                    () -> new AxeItem(ModToolTiers.MOON_SHARD, 4f, -3f,
                            new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_PICKAXE =
            ITEMS.register("moon_shard_pickaxe",
                    () -> new PickaxeItem(ModToolTiers.MOON_SHARD, 0, -2.5f,
                            new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_SHOVEL =
            ITEMS.register("moon_shard_shovel",
                    () -> new ShovelItem(ModToolTiers.MOON_SHARD, 0, -2.5f,
                            new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_HOE =
            ITEMS.register("moon_shard_hoe",
                    () -> new HoeItem(ModToolTiers.MOON_SHARD, 0, -2.5f,
                            new Item.Properties()));

    //Tools of the Mars Ingot tier start here
    public static final RegistryObject<Item> MARS_PICKAXE =
            ITEMS.register("mars_pickaxe",
                    () -> new PickaxeItem(ModToolTiers.MARS_INGOT, 0, -2.5f,
                            new Item.Properties()));

    //Tools of the electronic tier start here
    public static final RegistryObject<Item> LASER_DRILL =
            ITEMS.register("laser_drill",
                    () -> new PickaxeItem(ModToolTiers.ELECTRONIC, 0, -2.5f,
                            new Item.Properties()));


    /**
     * Only the tools above are covered by this call; every other item class needs its own register
     * call on the same bus.
     */
    public static void register(IEventBus eventBus) {ITEMS.register(eventBus);}
}
