// Stand-in for TerraBlender 3 RegionType.
package terrablender.api;

public enum RegionType { OVERWORLD, NETHER }
