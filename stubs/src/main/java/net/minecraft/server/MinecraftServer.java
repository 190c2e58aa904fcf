// Stand-in for Minecraft 1.20.1 MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
