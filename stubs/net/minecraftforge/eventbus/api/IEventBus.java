// Stand-in for Forge 40 (Minecraft 1.18.2), which no package registry serves: only what the mod calls, not the loader.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands each posted event to every listener; a listener picks the events it wants. */
public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
