/*
 * Registers four plain ingredient items. MOON_SHARD and MARS_INGOT are also the repair ingredients
 * that ModToolTiers reads through get(), so these handles must stay in step with those tiers.
 */
package net.cydevex.spaceexplorer.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecipeItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");
    public static final RegistryObject<Item> MOON_SHARD = ITEMS.register("moon_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOON_ROD = ITEMS.register("moon_rod",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MARS_INGOT = ITEMS.register("mars_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FABRIC = ITEMS.register("fabric",
            () -> new Item(new Item.Properties()));
    /**
     * Call this with the mod event bus before the registry events fire; the tiers' repair
     * suppliers call get() on these handles and need them registered by then.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
