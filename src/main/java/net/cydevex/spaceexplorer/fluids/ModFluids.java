/*
 * Registers oil as a source fluid and a flowing fluid that share one ForgeFlowingFluid.Properties.
 * That object ties together the oil fluid type, both fluids, the oil bucket and the oil block.
 */
package net.cydevex.spaceexplorer.fluids;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, "spaceexplorer");

    /**
     * The suppliers read OIL_PROPERTIES, declared below, only when registration runs, and by then
     * class initialisation has set it.
     */
    public static final RegistryObject<FlowingFluid> OIL = FLUIDS.register("oil",
            () -> new ForgeFlowingFluid.Source(ModFluids.OIL_PROPERTIES));
    public static final RegistryObject<FlowingFluid> OIL_FLOWING = FLUIDS.register("oil_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.OIL_PROPERTIES));

    /**
     * Properties holds the RegistryObjects, not their values, so it can be built before any of
     * them is registered.
     */
    public static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidType.OIL_TYPE, OIL, OIL_FLOWING).bucket(FluidItems.OIL_BUCKET).block(ModBlocks.OIL_BLOCK);

    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
