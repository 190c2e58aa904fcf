/*
 * Attaches an oxygen capability to each Player entity as it is created, through a handler on the
 * Forge bus. Other entities get none.
 */
package net.cydevex.spaceexplorer.networking.packet;

import net.cydevex.spaceexplorer.networking.client.IOxygen;
import net.cydevex.spaceexplorer.networking.client.OxygenCapability;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "spaceexplorer", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Capabilities {
    /**
     * Forge fills this Capability once IOxygen is registered as a capability; the anonymous token
     * subclass carries the generic type.
     */
    public static final Capability<IOxygen> OXYGEN_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof Player) {
            // Each attach event builds its own LazyOptional, so each player gets a separate
            // OxygenCapability, created on first resolve.
            LazyOptional<IOxygen> oxygen = LazyOptional.of(OxygenCapability::new);
            event.addCapability(new ResourceLocation("spaceexplorer", "oxygen"), new ICapabilityProvider() {
                @Override
                public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
                    // orEmpty returns the oxygen instance only for OXYGEN_CAPABILITY and an empty
                    // optional for any other capability. The side is ignored.
                    return OXYGEN_CAPABILITY.orEmpty(cap, oxygen);
                }
            });
        }
    }
}
