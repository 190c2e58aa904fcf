/*
 * Sets up a deferred entity-type register for the "spaceexplorer" namespace and adds one entry,
 * "moonguy", built from the Moon_Guy constructor in the MONSTER category with the values 1 and
 * 1.7.
 */
package net.cydevex.spaceexplorer.entity;

import net.cydevex.spaceexplorer.entity.custom.Moon_Guy;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spaceexplorer");

    /**
     * The supplier runs when the deferred register fires, not when this class loads.
     */
    public static final RegistryObject<EntityType<Moon_Guy>> MOONGUY =
            ENTITY_TYPES.register("moonguy", () -> EntityType.Builder.m_20704_(Moon_Guy::new, MobCategory.MONSTER)
                    .m_20699_(1, 1.7f)
                    .m_20712_("moonguy"));

    /**
     * Must be called with the mod event bus, or no entry gets registered.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
