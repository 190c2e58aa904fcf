// Stand-in for Minecraft 1.20.1 Biome: what it was built with.
package net.minecraft.world.level.biome;

public record Biome(ClimateSettings getModifiedClimateSettings, BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_, MobSpawnSettings m_47518_) {
    public boolean m_264473_() { return getModifiedClimateSettings.hasPrecipitation(); }
    public float m_47554_() { return getModifiedClimateSettings.f_47681_(); }

    public record ClimateSettings(boolean hasPrecipitation, float f_47681_, float f_47683_) {
    }

    public static class BiomeBuilder {
        private boolean hasPrecipitation;
        private float temperature;
        private float downfall;
        private BiomeGenerationSettings generation;
        private MobSpawnSettings spawns;
        private BiomeSpecialEffects effects;

        public BiomeBuilder m_264558_(boolean hasPrecipitation) { this.hasPrecipitation = hasPrecipitation; return this; }
        public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
        public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
        /**
         * Builds even when settings are unset, leaving nulls and zeros, where Minecraft throws on
         * a missing one.
         */
        public Biome m_47592_() { return new Biome(new ClimateSettings(hasPrecipitation, temperature, downfall), effects, generation, spawns); }
    }
}
