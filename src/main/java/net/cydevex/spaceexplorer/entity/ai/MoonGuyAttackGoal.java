/*
 * Drives a Moon_Guy toward its m_5448_ target and strikes it when close enough, with a cooldown
 * between hits. m_8056_ starts a path and sets the attacking flag, and m_8041_ clears the flag and
 * stops navigation. Each m_8037_ call either hits or requests a fresh path.
 */
package net.cydevex.spaceexplorer.entity.ai;

import java.util.EnumSet;

import net.cydevex.spaceexplorer.entity.custom.Moon_Guy;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class MoonGuyAttackGoal extends Goal {
    private final Moon_Guy entity;
    private final double speedModifier;
    /**
     * Drops by one per m_8037_ call and never goes below zero.
     */
    private int attackCooldown;
    private final boolean followingTargetEvenIfNotSeen;

    public MoonGuyAttackGoal(Moon_Guy entity, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.entity = entity;
        this.speedModifier = speedModifier;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
        this.attackCooldown = 0;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return entity.m_5448_() != null && entity.m_5448_().m_6084_();
    }

    @Override
    public boolean m_8045_() {
        // Keep going while the target is alive (or always, when following unseen targets) and a path remains
        return (followingTargetEvenIfNotSeen || (entity.m_5448_() != null && entity.m_5448_().m_6084_())) &&
               !entity.m_21573_().m_26571_();
    }

    @Override
    public void m_8056_() {
        entity.m_21573_().m_5624_(entity.m_5448_(), speedModifier);
        entity.setAttacking(true);
    }

    @Override
    public void m_8041_() {
        entity.setAttacking(false);
        entity.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = entity.m_5448_();
        if (target == null) return;

        entity.m_21563_().m_24960_(target, 30.0F, 30.0F);

        // Both sides of the check stay squared, so no square root is needed.
        double distanceSq = entity.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        double reachSq = getAttackReachSqr(target);

        if (distanceSq <= reachSq) {
            if (this.attackCooldown <= 0) {
                // Set to 20 and then dropped to 19 at the end of this same call, so the next hit
                // comes 20 calls later.
                this.attackCooldown = 20;
                entity.m_6674_(InteractionHand.MAIN_HAND);
                entity.m_7327_(target);
            }
        } else {
            entity.m_21573_().m_5624_(target, speedModifier);
        }

        this.attackCooldown = Math.max(this.attackCooldown - 1, 0);
    }

    private double getAttackReachSqr(LivingEntity target) {
        // Own m_20205_ is doubled and squared, but the target's is added unsquared. For example, 1
        // and 0.6 give 1*2*1*2 + 0.6 = 4.6.
        return entity.m_20205_() * 2.0F * entity.m_20205_() * 2.0F + target.m_20205_();
    }
}
