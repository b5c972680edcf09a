/*
 * Entry point for the mod id happy_candies: its constructor loads the tab, then hands the block,
 * item and block entity registries to the mod event bus.
 */
package net.mcreator.happycandies;

import net.mcreator.happycandies.init.HappyCandiesModBlockEntities;
import net.mcreator.happycandies.init.HappyCandiesModBlocks;
import net.mcreator.happycandies.init.HappyCandiesModItems;
import net.mcreator.happycandies.init.HappyCandiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happy_candies")
public class HappyCandiesMod {
	public HappyCandiesMod() {
		// The tab first: HappyCandiesModItems reads TAB_HAPPY_CANDIES while its class initialises.
		HappyCandiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registries are attached to this one mod event bus.
		HappyCandiesModBlocks.REGISTRY.register(bus);
		HappyCandiesModItems.REGISTRY.register(bus);
		HappyCandiesModBlockEntities.REGISTRY.register(bus);
	}
}
