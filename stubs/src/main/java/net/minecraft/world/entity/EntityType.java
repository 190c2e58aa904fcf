// Stand-in for Minecraft 1.20.1 EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
    private final EntityFactory<T> factory;
    final float width;

    private EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }

    public T m_20615_(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width;

        private Builder(EntityFactory<T> factory) { this.factory = factory; }

        /**
         * Category dropped here, unlike Minecraft's.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        /**
         * Height dropped here; Minecraft's keeps both sizes.
         */
        public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width); }
    }
}
