// Stand-in for Minecraft 1.20.1 BiomeSpecialEffects: colours and mood.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_, Optional<AmbientMoodSettings> m_47996_) {
    public static class Builder {
        private int fogColor, waterColor, waterFogColor, skyColor;
        private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
        private Optional<AmbientMoodSettings> moodSound = Optional.empty();

        public Builder m_48019_(int color) { fogColor = color; return this; }
        public Builder m_48034_(int color) { waterColor = color; return this; }
        public Builder m_48037_(int color) { waterFogColor = color; return this; }
        public Builder m_48040_(int color) { skyColor = color; return this; }
        public Builder m_48043_(int color) { foliageColor = Optional.of(color); return this; }
        public Builder m_48045_(int color) { grassColor = Optional.of(color); return this; }
        public Builder m_48027_(AmbientMoodSettings mood) { moodSound = Optional.of(mood); return this; }
        /**
         * An unset fog, water, water-fog or sky colour comes out as zero; Minecraft throws
         * instead.
         */
        public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, moodSound); }
    }
}
