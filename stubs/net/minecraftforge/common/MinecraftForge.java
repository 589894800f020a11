// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		ArrayList<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}

		public void post(Object event) throws Exception {
			for (Object target : listeners)
				for (Method m : target.getClass().getDeclaredMethods())
					if (m.getParameterTypes()[0].isInstance(event))
						m.invoke(target, event);
		}
	}
}
