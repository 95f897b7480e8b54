// Stand-in for Forge's interface of this name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type the event is, in registration order; true if cancelled.
	 */
	boolean post(Event event);
}
