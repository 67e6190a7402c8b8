/*
 * Drives the mod's loading by hand: load() runs the newer part and then the older one, once per
 * JVM, and main prints what each registry then holds. For the newer part it constructs the mod by
 * class name and subscribes its annotated classes. It then posts one registry event per entry of
 * NEWER_REGISTRIES, refreshing object holders after each, and finally the setup events and the
 * dimension event. For the older part it constructs the mod, sets its static @Mod.Instance fields,
 * and passes pre-init and then init to its @Mod.EventHandler methods. Mod classes are found by
 * walking the class directory.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example host: plays Forge's loader for both parts of ToolMod, and no more, then prints what
 * the mod put in each registry. Tests load the mod through {@link #load()}.
 */
public final class ExampleHost {
    /**
     * Both mod classes are named by string and loaded with Class.forName, so a renamed class fails
     * only at run time, with ClassNotFoundException.
     */
    public static final String NEWER_MOD = "com.sellario.toolmod.main.ToolMod";
    public static final String OLDER_MOD = "com.sellario.toolmod.ToolMod";
    /** Blocks first, then items, then the other registries the mod fills. */
    public static final List<IForgeRegistry<?>> NEWER_REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS,
            ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
    /**
     * Read and written only inside the synchronized load, so concurrent callers load at most once.
     */
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        // Eight newer lines plus the seven older ones below make the 15 lines the host test
        // counts.
        for (IForgeRegistry<?> registry : NEWER_REGISTRIES) print("newer " + registry.getRegistrySuperType().getSimpleName(), registry.getKeys());
        print("older Item", net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getKeys());
        print("older Block", net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS.getKeys());
        print("older Enchantment", net.minecraftforge.fml.common.registry.ForgeRegistries.ENCHANTMENTS.getKeys());
        print("older Biome", net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES.getKeys());
        print("older Entity", EntityRegistry.ENTITIES.keySet());
        print("older Recipe", GameRegistry.RECIPES.keySet());
        print("older WorldGenerator", GameRegistry.WORLD_GENERATORS);
    }

    private static void print(String registry, Iterable<?> names) {
        List<String> list = new ArrayList<>();
        // String.valueOf turns each key into text and prints a null entry as "null" instead of
        // throwing.
        names.forEach(name -> list.add(String.valueOf(name)));
        // Gives lines such as "newer ModDimension (1): toolmod:dimension1"; an empty registry
        // prints "(0): ".
        System.out.println(registry + " (" + list.size() + "): " + String.join(", ", list));
    }

    /** Loads both parts once, in the order Forge does. */
    public static synchronized void load() throws Exception {
        if (loaded) return;
        // Set before loading starts, so if either part throws, later calls return at once and the
        // load is never retried.
        loaded = true;
        // modClasses() runs before the mod is constructed, and the newer part loads before the
        // older one.
        loadNewer(modClasses());
        loadOlder();
    }

    private static void loadNewer(List<Class<?>> classes) throws Exception {
        // Set before the constructor runs, so the mod constructor already sees "toolmod" as the
        // active namespace.
        ModLoadingContext.get().setActiveNamespace("toolmod");
        // Needs a public no-argument constructor; without one, getConstructor throws and loading
        // stops.
        Class.forName(NEWER_MOD).getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes that carry the annotation are registered, each on the bus its
            // annotation names.
            if (subscriber != null) subscriber.bus().bus().register(c);
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (IForgeRegistry<?> registry : NEWER_REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
            // Holders are refreshed after each registry rather than once at the end. This lets the
            // item handlers, which run next, read block fields that are already filled.
            // ExampleHostTest checks that copper_block's item holds the same block instance.
            ObjectHolderRegistry.applyObjectHolders(classes);
        }
        // Setup events follow all the registries, in the order common, client, load-complete.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        // After setup, the dimension event goes to the FORGE bus, not to the mod bus.
        Mod.EventBusSubscriber.Bus.FORGE.bus().post(new RegisterDimensionsEvent());
    }

    private static void loadOlder() throws Exception {
        Class<?> modClass = Class.forName(OLDER_MOD);
        Object mod = modClass.getConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            // f.set(null, mod) writes a static field, so an annotated instance field, or one that
            // is not accessible, makes it throw; setAccessible is never called.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
        }
        // Pre-init comes first, with a client side and config/toolmod.cfg as its config file; init
        // follows.
        Object[] events = { new FMLPreInitializationEvent(Side.CLIENT, new File("config", "toolmod.cfg")), new FMLInitializationEvent() };
        for (Object event : events) {
            for (Method m : modClass.getDeclaredMethods()) {
                // Every handler whose first parameter type accepts the event is invoked. Each
                // annotated method needs at least one parameter. Handlers for the same event run
                // in getDeclaredMethods order, which Java leaves unspecified.
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
            }
        }
    }

    /** The mod's classes, found as Forge's scan finds them: every class file under the mod's package. */
    private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
        Path root;
        try {
            // The code source must be a directory on disk; a jar location would leave no
            // com/sellario/toolmod folder to walk.
            root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/sellario/toolmod"))) {
            // Sorted so that the class list, and with it the subscription and holder order, is the
            // same on every run.
            for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
                // For example, com/sellario/toolmod/item/OneShotDeadlySword.class becomes
                // com.sellario.toolmod.item.OneShotDeadlySword; nested class files keep their $
                // names.
                String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Loaded with initialize set to false, so static initializers wait until each
                // class is first used.
                classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
            }
        }
        return classes;
    }
}
