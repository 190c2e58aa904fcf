/*
 * Defines a breedable moon creature with float, melee, breed, tempt, follow-parent, stroll and
 * look goals, which targets whatever hurt it and then the nearest player. Its animations are
 * driven from a synced ATTACKING flag: setAttacking writes the flag, and on each tick where the
 * level reports m_5776_, setupAnimationStates reads it to start or stop the attack animation. The
 * idle animation restarts on its own randomized countdown.
 */
package net.cydevex.spaceexplorer.entity.custom;

import net.cydevex.spaceexplorer.entity.ModEntities;
import net.cydevex.spaceexplorer.entity.ai.MoonGuyAttackGoal;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Moon_Guy extends Animal {

    public Moon_Guy(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    //Animations
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; starting at 0 makes the first animation
     * update start it at once.
     */
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Counts down between attack animation restarts; it keeps falling below zero while not
     * attacking, so the first tick of the next attack starts the animation immediately.
     */
    public int attackAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation state is only advanced on the side where m_5776_ of the level is true, so
        // setupAnimationStates does nothing on the other side.
        if(this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // Idle loop: count down by one per call, and at zero restart idleAnimationState from the
        // current tick count f_19797_ and draw a fresh randomized timeout.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // While attacking, the timeout runs 5, 4, 3, 2, 1, 0 and the animation restarts on the
        // zero call, so it restarts every sixth tick; the else branch also runs when not
        // attacking, which is why the counter then goes negative.
        if(this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 5;
            attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Runs on every tick the flag is false, independent of the countdown above.
        if(!this.isAttacking()) {
            attackAnimationState.m_216973_();
        }
    }

    /**
     * Feeds the walk animation min(partialTick × 6, 1) while standing and 0 in any other pose,
     * with 0.2 as the second argument; for example, a partial tick of 0.1 gives 0.6, and 0.2 or
     * more gives 1.
     */
    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        if(this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6f, 1f);
        } else {
            f = 0f;
        }

        this.f_267362_.m_267566_(f, 0.2f);
    }

    //  Synced flag for the attack animation
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(Moon_Guy.class, EntityDataSerializers.f_135035_);

    /**
     * Writes through f_19804_ so the value is shared with the side that reads it in
     * setupAnimationStates.
     */
    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    /**
     * Gives ATTACKING its starting value of false, which isAttacking returns until setAttacking
     * changes it.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }


    /**
     * FloatGoal and MoonGuyAttackGoal share priority 0, then breed, tempt, follow parent, stroll
     * and the two look goals take 2 to 7; lower numbers take precedence.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(0, new MoonGuyAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.15D));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.2D, Ingredient.m_43929_(Items.f_42580_), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1D));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.1D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));

        // Target selection first retaliates against whatever hurt it, and only after that seeks
        // the nearest Player.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));

    }

    /**
     * Builds on Animal.m_21183_() and overrides six base values; the builder is returned unbuilt
     * so the caller finishes it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22277_, 24)
                .m_22268_(Attributes.f_22276_, 50)
                .m_22268_(Attributes.f_22279_, .5f)
                .m_22268_(Attributes.f_22285_, .1f)
                .m_22268_(Attributes.f_22281_, 8f)
                .m_22268_(Attributes.f_22282_, 5f);
    }

    /**
     * Any mating yields a fresh MOONGUY from ModEntities in the given level; the other parent is
     * ignored, and the result is nullable as declared.
     */
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.MOONGUY.get().m_20615_(pLevel);
    }

    /**
     * Breeding food is the same Items.f_42580_ that TemptGoal uses, so one item both attracts and
     * breeds the creature.
     */
    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42580_);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12423_;
    }

    /**
     * The hurt sound is the same for every damage source.
     */
    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12381_;
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12424_;
    }
}
