// Stand-in for Forge's EventBus: a registered class's static @SubscribeEvent methods get the events
// of their parameter's type; a generic event goes only to listeners that name its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is accepted: an instance gives ClassCastException, where Forge's bus
		// registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? rawType(type.getActualTypeArguments()[0]) : null;
			this.listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		this.listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(this.listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType == ((GenericEvent<?>) event).getGenericType()))
				listener.handler.accept(event);
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
