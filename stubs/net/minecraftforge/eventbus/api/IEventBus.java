// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered objects (or the static ones of a
// registered class) with each posted event whose type the method's parameter takes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run in registration order with no priorities, and post always returns false, where
 * Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	class Impl implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& (target instanceof Class) == Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					listeners.add(new Object[]{target instanceof Class ? null : target, method});
				}
			}
		}

		@Override
		public boolean post(Event event) {
			for (Object[] listener : new ArrayList<>(listeners)) {
				Method method = (Method) listener[1];
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && (!(parameter instanceof ParameterizedType)
						|| !rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]).equals(((GenericEvent<?>) event).getGenericType())))
					continue;
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
			return false;
		}

		private static Type rawType(Type type) {
			return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		}
	}
}
