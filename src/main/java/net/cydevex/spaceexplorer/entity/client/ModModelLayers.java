/*
 * Names the one model layer the moon guy renderer bakes its model from, under the spaceexplorer
 * namespace.
 */
package net.cydevex.spaceexplorer.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation MOON_GUY_LAYER = new ModelLayerLocation(new ResourceLocation("spaceexplorer", "moon_guy_layer"), "main");
}
