// Stand-in for Forge's event bus.
package net.minecraftforge.common;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object target) {
			add(target);
		}

		public void post(Object event) throws Exception {
			for (Object target : this)
				for (java.lang.reflect.Method m : target.getClass().getDeclaredMethods())
					if (m.getParameterTypes()[0].isInstance(event))
						m.invoke(target, event);
		}
	}
}
