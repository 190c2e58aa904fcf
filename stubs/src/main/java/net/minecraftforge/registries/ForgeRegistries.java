// Stand-in for Forge 47 ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
    /**
     * Each registry here is only its key, with values kept in RegistryManager, unlike Forge, whose
     * registries hold their own entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
    public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
    public static final IForgeRegistry<Fluid> FLUIDS = () -> Keys.FLUIDS;
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.ENTITY_TYPES;

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = key("minecraft", "block");
        public static final ResourceKey<Registry<Item>> ITEMS = key("minecraft", "item");
        public static final ResourceKey<Registry<Fluid>> FLUIDS = key("minecraft", "fluid");
        public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("minecraft", "entity_type");
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");

        private static <T> ResourceKey<Registry<T>> key(String namespace, String path) { return ResourceKey.m_135788_(new ResourceLocation(namespace, path)); }
    }
}
