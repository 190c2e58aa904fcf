// Stand-in for Minecraft 1.20.1 HierarchicalModel: records the animations played.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public final List<AnimationDefinition> played = new ArrayList<>();

    public abstract ModelPart m_142109_();

    /**
     * Records the definition instead of posing the parts, as Minecraft does.
     */
    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (state.m_216984_()) played.add(definition);
    }

    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animScaleFactor) { played.add(definition); }
}
