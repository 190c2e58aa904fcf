// Stand-in for Forge 47 RegistryManager: the values of each registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryManager {
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> ACTIVE = new LinkedHashMap<>();

    static Map<ResourceLocation, Object> entries(ResourceKey<?> registry) { return ACTIVE.computeIfAbsent(registry, k -> new LinkedHashMap<>()); }
}
