// Stand-in for Minecraft 1.20.1 Level: side, dimension, biome, block states.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final ResourceKey<Biome> biome;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean isClientSide, ResourceKey<Level> dimension, ResourceKey<Biome> biome) {
        this.f_46443_ = isClientSide;
        this.dimension = dimension;
        this.biome = biome;
    }

    public boolean m_5776_() { return f_46443_; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    /**
     * Every position gives the one biome the level was built with.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return key -> key.equals(biome); }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    /**
     * Stores the state whatever the flags, always reporting success.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
