// Stand-in for Minecraft 1.20.1 ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceKey<Biome> biome) {
        super(false, dimension, biome);
        this.server = server;
        // Registers itself with the server; in Minecraft the server does this.
        server.levels.put(dimension, this);
    }

    public MinecraftServer m_7654_() { return server; }
}
