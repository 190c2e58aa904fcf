// Stand-in for Minecraft 1.20.1 BlockSetType: a set's name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
