package net.cydevex.spaceexplorer.worldgen.biomes;

import net.cydevex.spaceexplorer.item.ArmorItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpaceGravityHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            return;
        }

        Player player = event.player;
        if (player.m_9236_().f_46443_) {
            return;
        }

        if (player.m_9236_().m_204166_(player.m_20183_()).m_203565_(ModBiomes.MOON_BIOME)) {
            if (isWearingFullSpaceSuit(player)) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 210, 1, true, false));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 210, 0, true, false));
            } else {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 210, 2, true, false));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 210, 0, true, false));
            }
        }
    }

    private static boolean isWearingFullSpaceSuit(Player player) {
        Item helmet = player.m_150109_().m_36052_(3).m_41720_();
        Item chest = player.m_150109_().m_36052_(2).m_41720_();
        Item legs = player.m_150109_().m_36052_(1).m_41720_();
        Item boots = player.m_150109_().m_36052_(0).m_41720_();

        return helmet == ArmorItems.SPACESUIT_HELMET_MK1.get() &&
                chest == ArmorItems.SPACESUIT_CHESTPLATE_MK1.get() &&
                legs == ArmorItems.SPACESUIT_LEGGINGS_MK1.get() &&
                boots == ArmorItems.SPACESUIT_BOOTS_MK1.get();
    }
}
