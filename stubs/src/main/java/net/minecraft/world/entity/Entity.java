// Stand-in for Minecraft 1.20.1 Entity: level, position, data, riding, capabilities.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
    protected final RandomSource f_19796_ = new Random()::nextInt;
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final EntityType<?> type;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;
    private Level level;
    private double x, y, z;
    private Entity vehicle;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.getCapabilities();
    }

    protected abstract void m_8097_();

    public void m_8119_() {}
    public Level m_9236_() { return level; }
    /**
     * Always true here; Minecraft reports false once the entity is removed.
     */
    public boolean m_6084_() { return true; }
    public Pose m_20089_() { return Pose.STANDING; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public final double m_20185_() { return x; }
    public final double m_20186_() { return y; }
    public final double m_20189_() { return z; }
    public final float m_20205_() { return type.width; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }

    /**
     * True here, though Minecraft's base Entity is not pickable.
     */
    public boolean m_6072_() { return true; }
    public boolean m_20159_() { return vehicle != null; }

    /**
     * Rides anything, without the checks and passenger bookkeeping Minecraft does.
     */
    public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }

    /**
     * Keeps this same object and only swaps its level; Minecraft copies a non-player entity into a
     * new one.
     */
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        return teleporter.placeEntity(this, (ServerLevel) level, destination, 0.0F, spawnPortal -> {
            level = destination;
            return this;
        });
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, null);
            if (found.isPresent()) return found;
        }
        return LazyOptional.empty();
    }
}
