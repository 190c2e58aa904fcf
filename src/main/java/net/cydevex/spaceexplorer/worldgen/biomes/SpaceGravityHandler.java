/*
 * Runs once per server-side player tick to drive oxygen and moon effects, keeping no state of its
 * own beyond the per-player oxygen capability. A full MK1 suit, detected by
 * isWearingFullSpaceSuit, refills oxygen to 100 anywhere. In the moon biome, effects are reapplied
 * every tick with amplifiers that depend on the suit. Without a suit, one unit of oxygen is
 * drained per tick, and harsher effects follow once it runs out.
 */
package net.cydevex.spaceexplorer.worldgen.biomes;

import net.cydevex.spaceexplorer.item.ArmorItems;
import net.cydevex.spaceexplorer.networking.packet.Capabilities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "spaceexplorer", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpaceGravityHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;



        // Forge fires this event in both the START and END phases. Returning on END makes every
        // step run once per tick, so oxygen drains by exactly one per tick.
        if (event.phase == TickEvent.Phase.END) {return;}

        if (player.m_9236_().f_46443_) {
            return; // Avoid executing this code on the client side
        }



            // The refill runs before the moon check, so a suited player on the moon stays at 100
            // and the drain below never applies to them.
            if (isWearingFullSpaceSuit(player)) {
                player.getCapability(Capabilities.OXYGEN_CAPABILITY).ifPresent(oxygen -> {

                    oxygen.setOxygen(100);
                });
            }

        // Check if the player is on the moon
            if (player.m_9236_().m_204166_(player.m_20183_()).m_203565_(ModBiomes.MOON_BIOME)) {


                if (isWearingFullSpaceSuit(player)) {


                    // A duration of 210 outlasts the one-tick gap between reapplications, so the
                    // effects stay continuous on the moon and fade about 210 ticks after leaving.
                    // The true and false arguments mark them ambient with particles hidden.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 210, 1, true, false));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 210, 0, true, false));


                } else {

                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 210, 2, true, false));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 210, 0, true, false));
                    // ifPresent skips the block when the capability is not attached. From a full
                    // 100, oxygen reaches 0 after 100 ticks, about five seconds at 20 ticks per
                    // second.
                    player.getCapability(Capabilities.OXYGEN_CAPABILITY).ifPresent(oxygen -> {

                        oxygen.consumeOxygen(1);

                        // consumeOxygen floors at 0, so this matches exactly when oxygen has run
                        // out. Each further tick reapplies these five effects for 200 ticks.
                        if (oxygen.getOxygen() < 1){

                            player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, true, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, true, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 3, true, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, true, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, true, false));

                        } else if (oxygen.getOxygen() > 10) {

                            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, true, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2, true, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, true, false));

                        }


                    });
                }


            }
    }

    private static boolean isWearingFullSpaceSuit(Player player) {

        // Slots 3 down to 0 are read as helmet to boots, and each item is compared by identity
        // with its registered MK1 item. An empty slot or any other suit piece makes the result
        // false.
        Item helmet = player.m_150109_().m_36052_(3).m_41720_();
        Item chestplate = player.m_150109_().m_36052_(2).m_41720_();
        Item leggings = player.m_150109_().m_36052_(1).m_41720_();
        Item boots = player.m_150109_().m_36052_(0).m_41720_();

        // Check if the player is wearing a full space suit
        return helmet == ArmorItems.SPACESUIT_HELMET_MK1.get() &&
                chestplate == ArmorItems.SPACESUIT_CHESTPLATE_MK1.get() &&
                leggings == ArmorItems.SPACESUIT_LEGGINGS_MK1.get() &&
                boots == ArmorItems.SPACESUIT_BOOTS_MK1.get();
    }

}
