// Stand-in for Minecraft 1.20.1 BlockBehaviour: properties and use.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

    public static class Properties {
        public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;
        public float destroyTime, explosionResistance;

        public static Properties m_284310_() { return new Properties(); }

        /**
         * Copies only collision, occlusion, tool need and both strengths; Minecraft's copy also
         * carries sound, light and other settings.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = m_284310_().m_60913_(block.properties.destroyTime, block.properties.explosionResistance);
            copy.hasCollision = block.properties.hasCollision;
            copy.canOcclude = block.properties.canOcclude;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            return copy;
        }

        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

        /**
         * Stores negative resistance as given; Minecraft clamps it to zero.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
    }
}
