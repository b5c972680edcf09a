// Stand-in for Forge's mod loading on a client: the host's steps, in the order the game takes them,
// for the one mod that the example and the tests load.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static Object mod;

	/**
	 * Constructs the mod with its id as the active namespace, registers on its mod bus every class
	 * of its package annotated @Mod.EventBusSubscriber(bus = MOD), client ones too, then fires the
	 * registry events for blocks, items, block entity types and menus, then client setup. A mod is
	 * loaded once: later calls return it.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		IEventBus bus = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped and the Dist list is ignored; Forge registers both
			// kinds, for the current side only.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** Every class compiled under the mod class's package, as Forge's scan finds them. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String folder = modClass.getPackageName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = folder + "/" + root.relativize(file).toString().replace(File.separatorChar, '/');
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
