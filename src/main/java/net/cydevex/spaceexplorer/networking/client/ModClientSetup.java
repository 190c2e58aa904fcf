/*
 * Gives the still and flowing oil fluids the same client render layer, so both forms of oil are
 * drawn the same way.
 */
package net.cydevex.spaceexplorer.networking.client;

import net.cydevex.spaceexplorer.fluids.ModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ModClientSetup {
    public static void init() {
        ItemBlockRenderTypes.setRenderLayer(ModFluids.OIL.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.OIL_FLOWING.get(), RenderType.m_110466_());
    }

}
