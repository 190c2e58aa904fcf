/*
 * Registers one oil bucket item under the spaceexplorer namespace, a BucketItem wrapping
 * ModFluids.OIL, on a deferred item register that register attaches to an event bus.
 */
package net.cydevex.spaceexplorer.fluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");

    /**
     * The supplier defers building the BucketItem until the registry asks for it, so ModFluids.OIL
     * only has to be usable by then.
     */
    public static final RegistryObject<Item> OIL_BUCKET = ITEMS.register("oil_bucket",
            () -> new BucketItem(ModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_)
                        .m_41487_(1)));


    /**
     * Until this runs, OIL_BUCKET holds no item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
