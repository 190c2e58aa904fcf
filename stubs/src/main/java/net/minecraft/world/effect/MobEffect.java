// Stand-in for Minecraft 1.20.1 MobEffect: an effect's name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
