// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) { listeners.getOrDefault(type, e -> {}).accept(event); }
}
