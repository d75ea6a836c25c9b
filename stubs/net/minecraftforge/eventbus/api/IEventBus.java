// Forge stand-in (see README): calls the @SubscribeEvent methods that take the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}
			}
		}
	}
}
