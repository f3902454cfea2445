// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<K, V>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void func_82595_a(K name, V value) {
		entries.put(name, value);
	}
}
