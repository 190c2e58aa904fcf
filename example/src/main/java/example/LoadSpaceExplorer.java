/*
 * Finds every class under net/cydevex on the classpath, registers the ones annotated as event
 * subscribers on the mod bus or the game bus, and constructs the @Mod class. It then posts the
 * registry, attribute, renderer, layer and setup events on the mod bus in a fixed order. All this
 * happens before any event is posted, so listeners the constructor adds also receive every event.
 * main performs that load, then prints each spaceexplorer entry and each Registries.f_279569_
 * entry.
 */
package example;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host's part: loads Space Explorer as Forge would, then prints what it registered. */
public class LoadSpaceExplorer {
    /**
     * Held in public static fields so the renderers and layers registered during load can be read
     * after it.
     */
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        // Set before the work starts, so a later call returns at once, even after a load that
        // threw partway.
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The Class itself is registered, so only its static listener methods take part.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            // The last @Mod class found is the one constructed; if there is none, modClass stays
            // null and the constructor call below fails.
            if (type.isAnnotationPresent(Mod.class)) modClass = type;
        }
        modClass.getConstructor().newInstance();
        // One RegisterEvent per key, posted in list order.
        for (var registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS,
                ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(RENDERERS);
        modBus.post(LAYERS);
        // Each setup's enqueued work runs before the next event is posted, so common setup work
        // completes before client setup begins.
        for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            modBus.post(setup);
            setup.runEnqueuedWork();
        }
    }

    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = LoadSpaceExplorer.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL folder : Collections.list(loader.getResources("net/cydevex"))) {
            // Path.of needs a file: URI, so the classes must sit in a directory; two getParent
            // calls turn .../classes/net/cydevex into the root .../classes.
            Path root = Path.of(folder.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root.resolve("net/cydevex"))) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
                    classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        load();
        // Prints the registry path and id of every entry whose namespace is spaceexplorer.
        RegistryManager.ACTIVE.forEach((registry, entries) -> entries.keySet().stream().filter(id -> id.namespace().equals("spaceexplorer"))
                .forEach(id -> System.out.println(registry.m_135782_().path() + " " + id)));
        RegistryManager.ACTIVE.get(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + ": "
                + ((CreativeModeTab) tab).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList()));
    }
}
