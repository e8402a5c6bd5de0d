// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Ignores priorities and cancellation, and returns nothing.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
