// Stand-in for Minecraft 1.20.1 LivingEntity: attributes, health, effects, swinging.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public boolean f_20911_;
    public InteractionHand f_20912_;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final AttributeSupplier attributes;
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.m_22297_(type);
        health = (float) m_21133_(Attributes.f_22276_);
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22285_, 0.0);
    }

    protected void m_8097_() {}

    public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
    public float m_21223_() { return health; }
    public boolean m_6084_() { return health > 0; }

    /**
     * Takes the full amount off health, floored at zero, with none of Minecraft's invulnerability,
     * armour or event steps.
     */
    public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }

    /**
     * Replaces any effect of the same kind outright, where Minecraft merges them.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public void m_6674_(InteractionHand hand) { f_20911_ = true; f_20912_ = hand; }

    public boolean m_6162_() { return false; }
    protected void m_267689_(float partialTick) { f_267362_.m_267566_(Math.min(partialTick * 4.0F, 1.0F), 0.4F); }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
}
