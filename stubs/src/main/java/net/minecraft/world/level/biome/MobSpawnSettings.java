// Stand-in for Minecraft 1.20.1 MobSpawnSettings: spawns by category.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
    private final Map<MobCategory, List<SpawnerData>> spawners;

    MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }

    public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }

    public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
    }

    public static class Builder {
        private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

        public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }

        /**
         * Shares the builder's lists, so later adds show in built settings; Minecraft copies them.
         */
        public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
    }
}
