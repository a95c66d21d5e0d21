// Stand-in for Forge
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		final List<Object> targets = new java.util.concurrent.CopyOnWriteArrayList<>();

		public void register(Object target) { targets.add(target); }
		public void unregister(Object target) { targets.remove(target); }

		public void post(Object event) {
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> _class ? _class : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
							&& method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event))
						try {
							method.setAccessible(true);
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
		}

		static boolean accepts(Type parameter, Object event) {
			if (!(parameter instanceof ParameterizedType _type && event instanceof RegistryEvent.Register<?> _register))
				return true;
			Type argument = _type.getActualTypeArguments()[0];
			return argument instanceof WildcardType || (argument instanceof ParameterizedType _argument ? _argument.getRawType() : argument) == _register.getRegistry().type;
		}
	}
}
