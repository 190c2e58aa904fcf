// Stand-in for Forge 47 GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final boolean includeServer;

    public GatherDataEvent(DataGenerator generator, boolean includeServer) { this.generator = generator; this.includeServer = includeServer; }

    public DataGenerator getGenerator() { return generator; }
    /**
     * Completes with null, not with a registry lookup as in Forge.
     */
    public CompletableFuture<?> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    public boolean includeServer() { return includeServer; }
}
