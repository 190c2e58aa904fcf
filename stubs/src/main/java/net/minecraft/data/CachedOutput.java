// Stand-in for Minecraft 1.20.1 CachedOutput.
package net.minecraft.data;

public interface CachedOutput {
}
