// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches each posted event to the @SubscribeEvent methods whose parameter type it is; a
 * GenericEvent (such as RegistryEvent.Register&lt;Item&gt;) goes only to methods declared for its
 * type argument. A Class registers its static methods, any other object its instance methods.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				Type filter = null;
				Type param = m.getGenericParameterTypes()[0];
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType) {
					filter = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (filter instanceof ParameterizedType)
						filter = ((ParameterizedType) filter).getRawType();
				}
				m.setAccessible(true);
				listeners.add(new Object[] {statics ? null : target, m, filter});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] != null && !listener[2].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here, since nothing is ever cancelled; Forge's post returns true when a
		// cancelable event was cancelled.
		return false;
	}
}
