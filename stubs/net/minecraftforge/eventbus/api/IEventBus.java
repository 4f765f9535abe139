// Forge stand-in: a class here; HIGH listeners run first.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<EventPriority, List<Consumer<Object>>> listeners = new EnumMap<>(EventPriority.class);
	public <T> void addListener(Listener<T> listener) { addListener(EventPriority.NORMAL, listener); }
	public void post(Object event) { listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event))); }
	@SuppressWarnings("unchecked")
	public <T> void addListener(EventPriority priority, Listener<T> listener) {
		try {
			Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			String type = ((java.lang.invoke.SerializedLambda) writeReplace.invoke(listener)).getInstantiatedMethodType();
			add(priority, Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.')), null, (Consumer<Object>) listener);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
	/** A class subscribes its static @SubscribeEvent methods, an instance its others. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				generic = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
				// Annotated methods always get NORMAL priority here, whereas Forge reads the
				// priority from @SubscribeEvent.
				add(EventPriority.NORMAL, method.getParameterTypes()[0], generic instanceof Class ? generic : null, event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}
	private void add(EventPriority priority, Class<?> type, Type generic, Consumer<Object> listener) {
		listeners.computeIfAbsent(priority, key -> new ArrayList<>()).add(event -> {
			if (type.isInstance(event) && (generic == null || generic == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
				listener.accept(event);
			}
		});
	}
	/**
	 * Listeners must be serializable lambdas here, because the event type is read from their
	 * serialized form; Forge accepts any Consumer.
	 */
	public interface Listener<T> extends Consumer<T>, java.io.Serializable {
	}
}
