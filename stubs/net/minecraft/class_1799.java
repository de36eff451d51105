// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	final Map<class_1887, Integer> levels = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1799 enchant(class_1887 enchantment, int level) {
		levels.put(enchantment, level);
		return this;
	}

	/**
	 * Ignores tool kind and mineable tags, unlike Minecraft's item check.
	 */
	public boolean method_7951(class_2680 state) {
		return item == class_1802.field_8377 || item == class_1802.field_22024 || !state.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("needs_diamond_tool")));
	}
}
