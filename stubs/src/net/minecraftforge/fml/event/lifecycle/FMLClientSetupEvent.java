// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Queued work runs only when runWork is called, and Forge's event has no such method.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
	public void runWork() { work.forEach(Runnable::run); }
}
