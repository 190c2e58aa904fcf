package net.cydevex.spaceexplorer;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.entity.ModEntities;
import net.cydevex.spaceexplorer.fluids.FluidItems;
import net.cydevex.spaceexplorer.fluids.ModFluidType;
import net.cydevex.spaceexplorer.fluids.ModFluids;
import net.cydevex.spaceexplorer.gui.creative.ModCreativeModTabs;
import net.cydevex.spaceexplorer.item.ArmorItems;
import net.cydevex.spaceexplorer.item.ElectronicsItems;
import net.cydevex.spaceexplorer.item.RecipeItems;
import net.cydevex.spaceexplorer.item.ToolItems;
import net.cydevex.spaceexplorer.networking.client.ModClientSetup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spaceexplorer")
public class SpaceExplorer {
    public SpaceExplorer() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModBlocks.register(modEventBus);
        ArmorItems.register(modEventBus);
        ElectronicsItems.register(modEventBus);
        RecipeItems.register(modEventBus);
        ToolItems.register(modEventBus);
        FluidItems.register(modEventBus);
        ModFluidType.FLUID_TYPES.register(modEventBus);
        ModFluids.register(modEventBus);
        ModEntities.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = "spaceexplorer", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            ModClientSetup.init();
        }
    }
}
