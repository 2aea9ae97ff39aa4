package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's mod loading (not the real Forge): loads the mods compiled beside it, plainly,
 * as Forge does.
 */
public final class ModLoader {
	/** The namespace that a registry name written without one takes: the mod being loaded, else minecraft's. */
	public static String activeNamespace = "minecraft";
	private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> HANDLERS = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	public static void load() throws Exception {
		// the game's bootstrap: the vanilla entries, under minecraft's namespace
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR, Blocks.f_50310_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_);
		ForgeRegistries.ITEMS.registerAll(Items.AIR, Items.f_42678_);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeNamespace = mod.value();
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (bus == null || !subscriber.getName().startsWith(modClass.getPackageName() + "."))
					continue;
				for (Method handler : subscriber.getDeclaredMethods())
					if (Modifier.isStatic(handler.getModifiers()) && handler.isAnnotationPresent(SubscribeEvent.class)) {
						handler.setAccessible(true);
						HANDLERS.computeIfAbsent(bus.bus(), b -> new ArrayList<>()).add(handler);
					}
			}
		}
		// activeNamespace still holds the last constructed mod's id, so a name without a namespace
		// set in any handler takes it; Forge sets the handler's own mod as active for each mod.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only these three registry events are posted; Forge posts one for every registry.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/** Hands the event to each handler on the bus that takes it; a registry event only to those of its entry type. */
	public static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws ReflectiveOperationException {
		for (Method handler : HANDLERS.getOrDefault(bus, List.of())) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && handler.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				Type entry = type.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getGenericType())
					continue;
			}
			handler.invoke(null, event);
		}
	}
}
