// Stand-in for Forge's IEventBus (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds each public method of the object marked with SubscribeEvent as a listener.
	 */
	void register(Object target);

	/**
	 * Calls every listener for the event, in the order they were added.
	 */
	void post(Event event);
}
