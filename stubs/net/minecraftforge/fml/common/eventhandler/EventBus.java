// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
				Type type = m.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					m.invoke(listener, event);
			}
	}
}
