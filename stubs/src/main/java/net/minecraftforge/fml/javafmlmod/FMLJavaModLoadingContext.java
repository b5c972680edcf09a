// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its namespace and its bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	/** Makes the mod of this namespace the one being loaded. */
	public static FMLJavaModLoadingContext activate(String namespace) {
		return active = new FMLJavaModLoadingContext(namespace);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}

	public String getActiveNamespace() {
		return this.namespace;
	}
}
