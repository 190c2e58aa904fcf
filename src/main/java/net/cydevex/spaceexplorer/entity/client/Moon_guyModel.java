/*
 * Builds the moon guy's model as six named boxes on a 64 by 64 texture. Each frame it replays the
 * walk, idle and attack keyframe animations onto that part tree. m_142109_ returns the root given
 * to the constructor, and the animation calls use that root to find the parts.
 */
package net.cydevex.spaceexplorer.entity.client;

import net.cydevex.spaceexplorer.entity.animations.ModAnimationDefinitions;
import net.cydevex.spaceexplorer.entity.custom.Moon_Guy;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class Moon_guyModel<T extends Moon_Guy> extends HierarchicalModel<T> {
    private final ModelPart root;

    public Moon_guyModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Animations find parts by these names, so renaming Head, Torso, arm, arm2, Leg1 or Leg2
        // silently stops the matching keyframes from moving them.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
        partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
        // The arms mirror each other. arm pivots at -5 with its box starting 3 to the left, and
        // arm2 pivots at 5 starting 1 to the left, so each 4-wide box lies 4 to 8 units off
        // centre, just outside the torso's span from -4 to 4.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(24, 16)
                .m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));
        partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(40, 16)
                .m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171419_(5.0F, 8.0F, 0.0F));
        partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 32)
                .m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));
        partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(16, 32)
                .m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171419_(2.0F, 16.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part gets m_233569_ first, so the three animations start from the same pose each
        // frame instead of adding onto the last frame's result.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // MoonGuyTest expects these to play in this order: walk, idle, then attack. Attack appears
        // only while its AnimationState is started.
        this.m_267799_(ModAnimationDefinitions.MGUY_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        this.m_233385_(entity.idleAnimationState, ModAnimationDefinitions.MGUY_IDLE, ageInTicks, 1f);
        this.m_233385_(entity.attackAnimationState, ModAnimationDefinitions.MGUY_ATTACK, ageInTicks, 1f);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
