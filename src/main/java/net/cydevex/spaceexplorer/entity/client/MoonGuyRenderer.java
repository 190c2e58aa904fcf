/*
 * Draws Moon_Guy entities with a Moon_guyModel baked from ModModelLayers.MOON_GUY_LAYER, one fixed
 * texture and a 0.8 shadow radius. It halves the model on every axis whenever the entity's m_6162_
 * check is true.
 */
package net.cydevex.spaceexplorer.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.cydevex.spaceexplorer.entity.custom.Moon_Guy;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonGuyRenderer extends MobRenderer<Moon_Guy, Moon_guyModel<Moon_Guy>> {
    public MoonGuyRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new Moon_guyModel<>(pContext.m_174023_(ModModelLayers.MOON_GUY_LAYER)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(Moon_Guy pEntity) {
        // Every Moon_Guy, whatever its state, uses this one texture path.
        return new ResourceLocation("spaceexplorer", "textures/entity/custom/mguy/moon_guy.png");
    }

    @Override
    public void m_7392_(Moon_Guy mguy, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The scale is applied before super renders, so the parent draws into the already shrunk
        // pose stack; moving it after the call would leave the model at full size.
        if(mguy.m_6162_()) {
            pMatrixStack.m_85841_(0.5f , 0.5f, 0.5f);
        }
        super.m_7392_(mguy, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
