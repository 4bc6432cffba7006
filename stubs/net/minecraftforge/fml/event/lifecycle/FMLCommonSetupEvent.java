// Stand-in for Forge's FMLCommonSetupEvent: it keeps the work enqueued for the loader to run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, while Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
