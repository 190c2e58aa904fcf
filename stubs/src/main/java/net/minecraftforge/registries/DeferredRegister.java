// Stand-in for Forge 47 DeferredRegister: registers its entries on their event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>(registryKey, new ResourceLocation(modid, name));
        // A repeated name is accepted here and only rejected once the event runs; Forge throws at
        // this call.
        entries.put((RegistryObject<T>) object, sup);
        return object;
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) { entries.forEach((object, supplier) -> event.register(registryKey, object.getId(), supplier)); }
}
