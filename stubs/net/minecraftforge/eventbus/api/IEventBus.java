// Stand-in for Forge's event bus: a registered class's static @SubscribeEvent methods are called, by their parameter's type, when an event is posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class and static methods, with no priority or cancellation; Forge also takes
	 * instances, registering their non-static handlers.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			Type registryType = generic instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			addListener(event -> {
				if (type.isInstance(event) && (registryType == null || ((RegistryEvent.Register<?>) event).getRegistry().type == registryType)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}
			});
		}
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
	}
}
