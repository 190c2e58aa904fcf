/*
 * Declares the oil fluid type and registers it as spaceexplorer:oil, with every instance built
 * from one fixed set of properties: light level 2, density 1000, viscosity 1500 and temperature
 * 300.
 */
package net.cydevex.spaceexplorer.fluids;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluidType extends FluidType {
    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spaceexplorer");


    /**
     * ModFluidType::new runs when the deferred register creates entries, not at class load.
     */
    public static final RegistryObject<FluidType> OIL_TYPE = FLUID_TYPES.register("oil",
            ModFluidType::new);

    public ModFluidType() {
        super(FluidType.Properties.create()
                .lightLevel(2)
                .density(1000)
                .viscosity(1500)
                .temperature(300));
    }
}
