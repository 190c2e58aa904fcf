// Stand-in for Minecraft 1.20.1 RegistrySetBuilder.
package net.minecraft.core;

import java.util.*;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    /**
     * The registry key is ignored, so entries of every registry share one map, unlike Minecraft's
     * per-registry sets.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }

    public Map<ResourceKey<?>, Object> buildEntries() {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        bootstraps.forEach(bootstrap -> run(bootstrap, entries));
        return entries;
    }

    private static <T> void run(RegistryBootstrap<T> bootstrap, Map<ResourceKey<?>, Object> entries) {
        bootstrap.run(new BootstapContext<T>() {
            public void m_255272_(ResourceKey<T> key, T value) { entries.put(key, value); }
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return new HolderGetter<>() {}; }
        });
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
