/*
 * Declares the mod's items as registry entries under the "spaceexplorer" namespace, each built
 * lazily by a supplier and held as a RegistryObject handle. The suppliers run only when Forge
 * fires item registration on the mod event bus, which requires register to have handed the
 * DeferredRegister to that bus. Tool entries pair a tier from ModToolTiers with attack modifiers,
 * and armor entries pair ModArmorMaterials.MOON_SHARD with an armor slot.
 */
package net.cydevex.spaceexplorer.item;

import net.cydevex.spaceexplorer.item.custom.MetalDetectorItem;
import net.cydevex.spaceexplorer.item.custom.ModArmorItem;
import net.minecraft.world.item.ArmorItem;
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

public class ModItems {
    /**
     * Every entry below is added to this one register, so each id becomes "spaceexplorer:" plus
     * the given name, and reusing a name here would clash.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");

    /**
     * The supplier creates the Item only when the registry event fires; before that the handle has
     * no value, so get() must not be called early.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new MetalDetectorItem(new Item.Properties().m_41503_(324)));

    public static final RegistryObject<Item> MOON_SHARD = ITEMS.register("moon_shard",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MOON_ROD = ITEMS.register("moon_rod",
            () -> new Item(new Item.Properties()));

    //moon_stone tools
    public static final RegistryObject<Item> MOON_STONE_SWORD = ITEMS.register("moon_sword",
            () -> new SwordItem(ModToolTiers.MOON_STONE, 4, -2.5f, new Item.Properties()));

    /**
     * The float is added to the player's base attack speed of 4, so -3 leaves this axe at 1 attack
     * per second, while the sword's -2.5f gives 1.5.
     */
    public static final RegistryObject<Item> MOON_STONE_AXE = ITEMS.register("moon_axe",
            () -> new AxeItem(ModToolTiers.MOON_STONE, 4, -3, new Item.Properties()));

    /**
     * The int is added to the tier's damage bonus, so 0 means these digging tools hit with only
     * the tier bonus plus the player's base damage.
     */
    public static final RegistryObject<Item> MOON_STONE_PICKAXE = ITEMS.register("moon_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MOON_STONE, 0, -2.5f, new Item.Properties()));

    public static final RegistryObject<Item> MOON_STONE_SHOVEL = ITEMS.register("moon_shovel",
            () -> new ShovelItem(ModToolTiers.MOON_STONE, 0, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> MOON_STONE_HOE = ITEMS.register("moon_hoe",
            () -> new HoeItem(ModToolTiers.MOON_STONE, 0, -2.5f, new Item.Properties()));

    //moon_shard tools
    public static final RegistryObject<Item> MOON_SHARD_SWORD = ITEMS.register("moon_shard_sword",
            () -> new SwordItem(ModToolTiers.MOON_SHARD, 4, -2.5f, new Item.Properties()));

    public static final RegistryObject<Item> MOON_SHARD_AXE = ITEMS.register("moon_shard_axe",
            () -> new AxeItem(ModToolTiers.MOON_SHARD, 4, -3, new Item.Properties()));

    public static final RegistryObject<Item> MOON_SHARD_PICKAXE = ITEMS.register("moon_shard_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MOON_SHARD, 0, -2.5f, new Item.Properties()));

    public static final RegistryObject<Item> MOON_SHARD_SHOVEL = ITEMS.register("moon_shard_shovel",
            () -> new ShovelItem(ModToolTiers.MOON_SHARD, 0, -2.5f, new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_HOE = ITEMS.register("moon_shard_hoe",
            () -> new HoeItem(ModToolTiers.MOON_SHARD, 0, -2.5f, new Item.Properties()));

    //moon_shard armor
    public static final RegistryObject<Item> MOON_SHARD_HELMET = ITEMS.register("moon_shard_helmet",
            () -> new ModArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * Only the helmet above is built as ModArmorItem; the chestplate, leggings and boots use the
     * plain ArmorItem class.
     */
    public static final RegistryObject<Item> MOON_SHARD_CHESTPLATE = ITEMS.register("moon_shard_chestplate",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> MOON_SHARD_LEGGINGS = ITEMS.register("moon_shard_leggings",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> MOON_SHARD_BOOTS = ITEMS.register("moon_shard_boots",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.BOOTS, new Item.Properties()));

    //mars items
    public static final RegistryObject<Item> MARS_INGOT = ITEMS.register("mars_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * Uses the MARS_INGOT tier with the same modifiers as the moon pickaxes, so only the tier's
     * values set it apart.
     */
    public static final RegistryObject<Item> MARS_PICKAXE = ITEMS.register("mars_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MARS_INGOT, 0, -2.5f, new Item.Properties()));
    /**
     * Call once with the mod event bus during mod construction, before registry events fire;
     * otherwise no supplier runs and every handle stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
