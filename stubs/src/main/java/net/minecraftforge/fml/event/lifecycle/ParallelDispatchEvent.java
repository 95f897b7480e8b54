// Stand-in for Forge's class of this name: a setup event whose queued work runs after all listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// Already complete though the work has not run, unlike Forge's.
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
