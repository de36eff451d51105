// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new HashMap<>();

	public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
		// Overwrites duplicates, where Minecraft's registry throws.
		registry.entries.put(id, entry);
		return entry;
	}
}
