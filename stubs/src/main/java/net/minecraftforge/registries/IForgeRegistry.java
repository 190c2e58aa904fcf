// Stand-in for Forge 47 IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    @SuppressWarnings("unchecked")
    default V getValue(ResourceLocation key) { return (V) RegistryManager.entries(getRegistryKey()).get(key); }

    default ResourceLocation getKey(V value) { return RegistryManager.entries(getRegistryKey()).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
