// Forge 47 stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * A class here (an interface in Forge). register finds the @SubscribeEvent methods: the static
 * ones of a Class, the instance ones of an object; post calls those taking the event's type.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[]{method, target});
	}

	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1] instanceof Class ? null : listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
