// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The host runs the queued work on its main thread once every mod has handled the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
