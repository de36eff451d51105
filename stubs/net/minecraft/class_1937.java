// Stand-in for Minecraft's world: its blocks and what dropped where.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, List<String>> drops = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680("air"));
	}

	/**
	 * Returns nothing, while Minecraft's returns whether the block changed.
	 */
	public void method_22352(class_2338 pos, boolean drop) {
		class_2680 state = blocks.remove(pos);
		if (drop && state != null)
			class_2248.method_9511(state, this, pos, null, null, null);
	}
}
