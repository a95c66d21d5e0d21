// Forge stand-in
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		final List<Object> targets = new java.util.concurrent.CopyOnWriteArrayList<>();

		public void register(Object target) { targets.add(target); }
		public void unregister(Object target) { targets.remove(target); }

		public void post(Object event) {
			// Dispatch follows registration order with no priorities, unlike Forge's EventPriority
			// ordering.
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> _class ? _class : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| method.getGenericParameterTypes()[0].getTypeName().matches(".*Register<(\\?|" + register.getRegistry().type.getName() + ").*")))
						try {
							method.setAccessible(true);
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
		}
	}
}
