// Stand-in for the loader's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, genericType, (Consumer<Event>) action));
	}

	// Subscribes the static @SubscribeEvent methods of a class, each to the event its parameter names;
	// a generic event's type argument narrows it.
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType generic ? generic.getRawType() : argument);
			}
			addGenericListener(genericType, (Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
			});
		}
	}

	/**
	 * Listeners run in the order added, with no priorities and no cancelling, unlike the real bus.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.genericType == null || listener.genericType == event.getGenericType()))
				listener.action.accept(event);
	}
}
