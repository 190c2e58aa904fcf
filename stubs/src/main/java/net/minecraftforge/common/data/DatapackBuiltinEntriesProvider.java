// Stand-in for Forge 47 DatapackBuiltinEntriesProvider: hands back its entries instead of writing JSON.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    /**
     * The output and registries arguments are ignored, unlike in Forge.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<?> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    public CompletableFuture<Map<ResourceKey<?>, Object>> m_213708_(CachedOutput output) {
        Map<ResourceKey<?>, Object> entries = datapackEntriesBuilder.buildEntries();
        entries.keySet().removeIf(key -> !modIds.contains(key.m_135782_().namespace()));
        return CompletableFuture.completedFuture(entries);
    }
}
