// Stand-in for Minecraft 1.20.1 ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
