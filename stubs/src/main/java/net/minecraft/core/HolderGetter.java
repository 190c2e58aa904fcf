// Stand-in for Minecraft 1.20.1 HolderGetter.
package net.minecraft.core;

public interface HolderGetter<T> {
}
