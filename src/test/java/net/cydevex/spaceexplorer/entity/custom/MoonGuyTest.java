/*
 * Spawns moon guys to check their attributes and AI goals, the attack goal's timing and breeding.
 * On a client level it also checks their animation states and the renderer's texture, scale and
 * animation order.
 */
package net.cydevex.spaceexplorer.entity.custom;

import static java.util.stream.Collectors.joining;
import static net.cydevex.spaceexplorer.entity.animations.ModAnimationDefinitions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import example.LoadSpaceExplorer;
import net.cydevex.spaceexplorer.entity.ModEntities;
import net.cydevex.spaceexplorer.entity.ai.MoonGuyAttackGoal;
import net.cydevex.spaceexplorer.entity.client.MoonGuyRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class MoonGuyTest {
    final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_, null);

    @BeforeAll
    static void load() throws Exception { LoadSpaceExplorer.load(); }

    static Moon_Guy moonGuy(Level level) { return ModEntities.MOONGUY.get().m_20615_(level); }

    /**
     * Lists each entry as its m_26012_ number and goal class name, in the selector's order, which
     * the expected strings show as ascending priority.
     */
    static String goals(GoalSelector selector) {
        return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).collect(joining(", "));
    }

    @Test
    void aMoonGuyHasItsAttributesAndGoals() {
        Moon_Guy guy = moonGuy(level);
        // The values follow the order of the listed Attributes. The 8 matches the health each hit
        // removes in the attack test.
        assertEquals(List.of(50.0, 8.0, 24.0, 0.5, 5.0), List.of(guy.m_21133_(Attributes.f_22276_), guy.m_21133_(Attributes.f_22281_),
                guy.m_21133_(Attributes.f_22277_), guy.m_21133_(Attributes.f_22279_), guy.m_21133_(Attributes.f_22282_)));
        assertEquals(50.0F, guy.m_21223_());
        assertEquals("0 FloatGoal, 0 MoonGuyAttackGoal, 2 BreedGoal, 3 TemptGoal, 4 FollowParentGoal, 5 WaterAvoidingRandomStrollGoal, "
                + "6 LookAtPlayerGoal, 7 RandomLookAroundGoal", goals(guy.f_21345_));
        assertEquals("1 HurtByTargetGoal, 2 NearestAttackableTargetGoal", goals(guy.f_21346_));
    }

    @Test
    void theAttackGoalHitsATargetInReachEveryTwentyTicksAndChasesOneOutOfReach() {
        Moon_Guy guy = moonGuy(level);
        // skip(1) takes the second goal in selector order, which the expected list above shows to
        // be MoonGuyAttackGoal.
        MoonGuyAttackGoal goal = (MoonGuyAttackGoal) guy.f_21345_.m_148105_().stream().skip(1).findFirst().get().m_26015_();
        assertFalse(goal.m_8036_());
        Player target = new Player(level);
        guy.m_6710_(target);
        assertTrue(goal.m_8036_());
        goal.m_8056_();
        assertTrue(guy.isAttacking());

        // The target drops from 20 to 12 on the first hit at tick 1 and then takes nothing until
        // tick 21, when it drops to 4. The stop and restart at tick 10 must not reset that 20-tick
        // wait, or a second hit would land early.
        for (int tick = 1; tick <= 21; tick++) {
            if (tick == 10) { goal.m_8041_(); goal.m_8056_(); }
            goal.m_8037_();
            assertEquals(tick < 21 ? 12.0F : 4.0F, target.m_21223_(), "tick " + tick);
        }
        assertEquals(InteractionHand.MAIN_HAND, guy.f_20912_);

        goal.m_8041_();
        assertFalse(guy.isAttacking());
        assertTrue(guy.m_21573_().m_26571_());
        // At (10, 0, 0) the target is out of reach, so one tick must path toward its position
        // without hurting it.
        target.m_6034_(10, 0, 0);
        goal.m_8037_();
        assertEquals(target.m_20183_(), guy.m_21573_().m_26567_());
        assertEquals(4.0F, target.m_21223_());
        // After m_6469_ with 10 against the 4 health left, the goal must refuse to start.
        target.m_6469_(null, 10);
        assertFalse(goal.m_8036_());
    }

    @Test
    void cookedBeefIsItsFoodAndItsOffspringIsANewMoonGuy() {
        Moon_Guy guy = moonGuy(level);
        // Per the test name, the accepted item is cooked beef; the second item is refused.
        assertTrue(guy.m_6898_(new ItemStack(Items.f_42580_)));
        assertFalse(guy.m_6898_(new ItemStack(Items.f_42446_)));
        // Breeding must return a new Moon_Guy, not the parent.
        assertTrue(guy.m_142606_(level, moonGuy(level)) instanceof Moon_Guy child && child != guy);
    }

    @Test
    void onTheClientItAnimatesAndItsRegisteredRendererDrawsItWithItsTexture() {
        Moon_Guy guy = moonGuy(new Level(true, Level.f_46428_, null));
        // A client tick starts the idle state. Attack starts only after the attacking flag is set
        // and another tick runs.
        guy.m_8119_();
        assertTrue(guy.idleAnimationState.m_216984_());
        assertFalse(guy.attackAnimationState.m_216984_());
        guy.setAttacking(true);
        guy.m_8119_();
        assertTrue(guy.attackAnimationState.m_216984_());

        // Builds the renderer from the provider that LoadSpaceExplorer recorded for MOONGUY, using
        // its recorded model layers.
        MoonGuyRenderer renderer = (MoonGuyRenderer) LoadSpaceExplorer.RENDERERS.renderers.get(ModEntities.MOONGUY.get())
                .create(new EntityRendererProvider.Context(LoadSpaceExplorer.LAYERS.layers));
        ResourceLocation texture = renderer.m_5478_(guy);
        assertEquals("spaceexplorer:textures/entity/custom/mguy/moon_guy.png", texture.toString());
        // The texture must exist on the classpath under assets, not just be named.
        assertNotNull(getClass().getResource("/assets/spaceexplorer/" + texture.path()));

        PoseStack pose = new PoseStack();
        renderer.m_7392_(guy, 0.0F, 1.0F, pose, null, 0);
        assertEquals(new Vector3f(1.0F), pose.scale);
        // An adult renders at scale 1 and plays walk, idle and attack in the model's order.
        assertEquals(List.of(MGUY_WALK, MGUY_IDLE, MGUY_ATTACK), renderer.m_7200_().played);

        guy.setAttacking(false);
        // An age of -24000 makes it a baby, which renders at half scale. With attacking off, the
        // attack animation is no longer played.
        guy.m_146762_(-24000);
        guy.m_8119_();
        renderer.m_7200_().played.clear();
        renderer.m_7392_(guy, 0.0F, 1.0F, pose, null, 0);
        assertEquals(new Vector3f(0.5F), pose.scale);
        assertEquals(List.of(MGUY_WALK, MGUY_IDLE), renderer.m_7200_().played);
    }
}
