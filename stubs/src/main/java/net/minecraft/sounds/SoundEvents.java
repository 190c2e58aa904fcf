// Stand-in for Minecraft 1.20.1 SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12423_ = of("entity.skeleton.ambient");
    public static final SoundEvent f_12381_ = of("entity.skeleton.hurt");
    public static final SoundEvent f_12424_ = of("entity.skeleton.death");
    public static final SoundEvent f_11679_ = of("item.armor.equip_netherite");

    private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}
