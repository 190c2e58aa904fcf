// Stand-in for Minecraft 1.20.1 Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
}
