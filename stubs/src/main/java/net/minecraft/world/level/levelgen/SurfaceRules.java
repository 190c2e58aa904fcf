// Stand-in for Minecraft 1.20.1 SurfaceRules: rules as the values they are made of.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    /**
     * Conditions here are bare names nothing evaluates; Minecraft's floor checks test stone depth.
     */
    public static final ConditionSource f_189375_ = new Condition("on_floor"), f_189376_ = new Condition("under_floor"),
            f_202169_ = new Condition("deep_under_floor"), f_202170_ = new Condition("very_deep_under_floor"), f_189377_ = new Condition("on_ceiling");

    public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
    /**
     * Accepts no rules at all, where Minecraft throws for an empty sequence.
     */
    public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
    public static ConditionSource m_189425_() { return new Condition("above_preliminary_surface"); }
    public static ConditionSource m_189418_() { return new Condition("hole"); }
    public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }

    public interface RuleSource {
    }

    public interface ConditionSource {
    }

    public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
    }

    public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
    }

    public record BlockRuleSource(BlockState resultState) implements RuleSource {
    }

    public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
    }

    public record Condition(String name) implements ConditionSource {
    }
}
