// Stand-in for Minecraft.
package net.minecraft.util.registry;
import java.util.HashMap;
public class RegistryNamespaced<K, V> extends HashMap<String, V> {
	public V func_82594_a(K name) { return get(name.toString()); }
}
