// Stand-in for Minecraft 1.20.1 Mob: goals, target, navigation and melee damage.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    private final LookControl lookControl = new LookControl();
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }

    protected void m_8099_() {}

    public LivingEntity m_5448_() { return target; }
    /**
     * Sets the target without posting Forge's change-target event.
     */
    public void m_6710_(LivingEntity target) { this.target = target; }
    public PathNavigation m_21573_() { return navigation; }
    public LookControl m_21563_() { return lookControl; }
    /**
     * Deals only the attack-damage value, without Minecraft's enchantment, knockback or fire
     * steps.
     */
    public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(), (float) m_21133_(Attributes.f_22281_)); }
    protected SoundEvent m_7515_() { return null; }
}
