// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		public final List<T> entries = new ArrayList<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
	}
}
