/*
 * Registers eight armor pieces under the spaceexplorer namespace through a deferred item register.
 * Each static field holds a handle whose supplier builds the item only when the item registry
 * event fires, and register hooks that event to the given bus. All eight use the MOON_SHARD armor
 * material. Only the moon shard helmet is built as ModArmorItem; the rest are built as plain
 * ArmorItem.
 */
package net.cydevex.spaceexplorer.item;

import net.cydevex.spaceexplorer.item.custom.ModArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");
    /**
     * The handle's get() only yields the item after the registry event has run, so other code must
     * not resolve these fields while classes are still loading.
     */
    public static final RegistryObject<Item> MOON_SHARD_HELMET = ITEMS.register("moon_shard_helmet",
            () -> new ModArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_CHESTPLATE = ITEMS.register("moon_shard_chestplate",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_LEGGINGS = ITEMS.register("moon_shard_leggings",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MOON_SHARD_BOOTS = ITEMS.register("moon_shard_boots",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> SPACESUIT_HELMET_MK1 = ITEMS.register("spacesuit_helmet_mk1",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SPACESUIT_CHESTPLATE_MK1 = ITEMS.register("spacesuit_chestplate_mk1",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SPACESUIT_LEGGINGS_MK1 = ITEMS.register("spacesuit_leggings_mk1",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SPACESUIT_BOOTS_MK1 = ITEMS.register("spacesuit_boots_mk1",
            () -> new ArmorItem(ModArmorMaterials.MOON_SHARD, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Must be called with the mod event bus during mod construction, before the item registry
     * event fires; otherwise none of these suppliers run and the items never exist.
     */
    public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
}
}
