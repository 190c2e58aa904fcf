// Stand-in for Forge 47 RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

/**
 * No equals or hashCode here, unlike Forge, which compares by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<?> registryKey;
    private final ResourceLocation name;

    RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) { this.registryKey = registryKey; this.name = name; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(RegistryManager.entries(registryKey).get(name), () -> "Registry Object not present: " + name); }

    public ResourceLocation getId() { return name; }
}
