// Stand-in for Forge 37.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static {@link SubscribeEvent} methods of the class given. */
	void register(Object target);

	boolean post(Event event);
}
