/*
 * Registers three plain crafting items with default properties under the spaceexplorer namespace,
 * and register attaches the deferred register to the mod event bus; that must happen before the
 * item registry event or the items are never created.
 */
package net.cydevex.spaceexplorer.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectronicsItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");
    public static final RegistryObject<Item> COPPER_WIRE = ITEMS.register("copper_wire",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOON_STONE_INFUSED_CIRCUIT = ITEMS.register("moon_stone_infused_circuit",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_CIRCUIT = ITEMS.register("iron_circuit",
            () -> new Item(new Item.Properties()));


    /**
     * Needs its own call apart from the other item classes, since each class owns a separate
     * register.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
