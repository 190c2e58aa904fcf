// Stand-in for Minecraft 1.20.1 ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
