// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) { }
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? raw(pt.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(target, m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			}));
		}
	}
	private static Type raw(Type t) { return t instanceof ParameterizedType pt ? pt.getRawType() : t; }
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, filter, e -> listener.accept((T) e)));
	}
	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	/**
	 * Listeners run in registration order with no priorities, and the result is always false,
	 * whereas Forge's post returns true when a cancelable event was canceled.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || l.generic.equals(((GenericEvent<?>) event).getGenericType())))
				l.call.accept(event);
		return false;
	}
}
