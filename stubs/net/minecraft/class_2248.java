// Stand-in for Minecraft's block.
package net.minecraft;

import java.util.ArrayList;

public class class_2248 {
	/**
	 * Records the block name, skipping loot tables.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
		world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.block());
	}
}
