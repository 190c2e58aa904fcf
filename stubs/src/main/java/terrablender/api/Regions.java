// Stand-in for TerraBlender 3 Regions.
package terrablender.api;

import java.util.*;

public class Regions {
    private static final Map<RegionType, List<Region>> regions = new EnumMap<>(RegionType.class);

    public static void register(Region region) { regions.computeIfAbsent(region.getType(), type -> new ArrayList<>()).add(region); }

    public static List<Region> get(RegionType type) { return List.copyOf(regions.getOrDefault(type, List.of())); }
}
