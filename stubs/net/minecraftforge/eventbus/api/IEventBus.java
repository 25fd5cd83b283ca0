// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: the bus that
// hands posted events to the listeners of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds every static method of the class that is marked @SubscribeEvent, for its one event parameter. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
