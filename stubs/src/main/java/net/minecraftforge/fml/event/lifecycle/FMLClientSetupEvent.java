// Stand-in for Forge's FMLClientSetupEvent: this host dispatches on its one thread, so the work is
// run as it is enqueued.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
