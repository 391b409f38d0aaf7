// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// The host runs queued work on its main thread after the event; this stand-in has only that thread.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
