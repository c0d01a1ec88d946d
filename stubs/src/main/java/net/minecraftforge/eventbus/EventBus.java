// Stand-in for Forge 37: calls each listener whose parameter is of the event's type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class works here; Forge also takes an instance and registers its instance
		// methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	@Override
	public boolean post(Event event) {
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() != genericType(listener))
				continue;
			try {
				listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(listener + " failed", e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static Type genericType(Method listener) {
		Type type = ((ParameterizedType) listener.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
