// Stand-in, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Handlers are found at post from the target's class, so registering a Class finds no static
	 * handlers, unlike Forge.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each @SubscribeEvent method whose parameter takes the event, and its type argument if it has one. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
						method.invoke(target, event);
				}
	}
}
