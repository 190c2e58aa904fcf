// Stand-in for TerraBlender 3 SurfaceRuleManager: rules by category and namespace.
package terrablender.api;

import java.util.*;

import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurfaceRuleManager {
    public static final Map<RuleCategory, Map<String, SurfaceRules.RuleSource>> surfaceRules = new EnumMap<>(RuleCategory.class);

    public static void addSurfaceRules(RuleCategory category, String namespace, SurfaceRules.RuleSource rules) { surfaceRules.computeIfAbsent(category, c -> new HashMap<>()).put(namespace, rules); }

    public enum RuleCategory { OVERWORLD, NETHER }
}
