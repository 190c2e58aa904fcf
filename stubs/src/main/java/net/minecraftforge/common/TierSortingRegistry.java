// Stand-in for Forge 47 TierSortingRegistry: tiers in order.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> sortedTiers = new ArrayList<>(List.of(Tiers.values()));
    private static final Map<ResourceLocation, Tier> tiers = new HashMap<>();

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (tiers.putIfAbsent(name, tier) != null) throw new IllegalStateException("Duplicate tier name " + name);
        // Inserts after the latest predecessor and ignores before; Forge sorts the whole graph.
        sortedTiers.add(after.stream().mapToInt(sortedTiers::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return Collections.unmodifiableList(sortedTiers); }
}
