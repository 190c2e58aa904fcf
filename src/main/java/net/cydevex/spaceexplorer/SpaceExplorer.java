/*
 * Mod entry point for the "spaceexplorer" id. The constructor hands each content register to the
 * mod event bus. The static handlers, found through the class annotation, run as that bus fires
 * its events: common setup adds the TerraBlender biome region and the overworld surface rules,
 * attribute creation gives the moon guy its stats, and data gathering writes configured features
 * and biomes as datapack JSON. The nested client class handles client setup, the entity renderer
 * and its model layer, and is loaded only on the client.
 */
package net.cydevex.spaceexplorer;

import java.util.Set;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.entity.ModEntities;
import net.cydevex.spaceexplorer.entity.client.ModModelLayers;
import net.cydevex.spaceexplorer.entity.client.MoonGuyRenderer;
import net.cydevex.spaceexplorer.entity.client.Moon_guyModel;
import net.cydevex.spaceexplorer.entity.custom.Moon_Guy;
import net.cydevex.spaceexplorer.fluids.FluidItems;
import net.cydevex.spaceexplorer.fluids.ModFluidType;
import net.cydevex.spaceexplorer.fluids.ModFluids;
import net.cydevex.spaceexplorer.gui.creative.ModCreativeModTabs;
import net.cydevex.spaceexplorer.item.ArmorItems;
import net.cydevex.spaceexplorer.item.ElectronicsItems;
import net.cydevex.spaceexplorer.item.RecipeItems;
import net.cydevex.spaceexplorer.item.ToolItems;
import net.cydevex.spaceexplorer.networking.client.ModClientSetup;
import net.cydevex.spaceexplorer.worldgen.ModConfiguredFeatures;
import net.cydevex.spaceexplorer.worldgen.biomes.ModBiomes;
import net.cydevex.spaceexplorer.worldgen.biomes.ModTerrablender;
import net.cydevex.spaceexplorer.worldgen.biomes.surface.ModSurfaceRules;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import terrablender.api.SurfaceRuleManager;

@Mod("spaceexplorer")
@Mod.EventBusSubscriber(modid = "spaceexplorer", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceExplorer {
    public SpaceExplorer() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each call only attaches deferred entries to the bus. The objects themselves are built
        // later, when the bus fires registration, so a supplier may refer to objects from a
        // register attached by a later call, as the oil block does with ModFluids.OIL. Fluid types
        // have no wrapper method here, so their DeferredRegister is attached directly.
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

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
        // TerraBlender calls are not made at the same time as other mods' setup.
        event.enqueueWork(() -> {
            ModTerrablender.registerBiomes();
            SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "spaceexplorer", ModSurfaceRules.makeRules());
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Without this entry the entity type has no attributes. MoonGuyTest expects them to give,
        // among other values, 50 health and the 8 damage each hit removes.
        event.put(ModEntities.MOONGUY.get(), Moon_Guy.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Runs only when server data is requested. Each bootstrap fills one registry, and only
        // entries in the spaceexplorer namespace are written.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256952_, ModBiomes::bootstrap),
                Set.of("spaceexplorer")));
    }

    /**
     * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer and
     * model classes it names are absent.
     */
    @Mod.EventBusSubscriber(modid = "spaceexplorer", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            ModClientSetup.init();
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntities.MOONGUY.get(), MoonGuyRenderer::new);
        }

        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(ModModelLayers.MOON_GUY_LAYER, Moon_guyModel::createBodyLayer);
        }
    }
}
