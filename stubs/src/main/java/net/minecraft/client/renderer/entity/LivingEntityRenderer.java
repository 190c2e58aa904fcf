// Stand-in for Minecraft 1.20.1 LivingEntityRenderer: poses its model; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.f_115290_ = model; }

    public M m_7200_() { return f_115290_; }

    /**
     * Only runs the model's setupAnim, with head yaw and pitch fixed at zero; Minecraft also draws
     * it.
     */
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        f_115290_.m_6973_(entity, entity.f_267362_.m_267756_(), entity.f_267362_.m_267731_(), entity.f_19797_ + partialTick, 0.0F, 0.0F);
    }
}
