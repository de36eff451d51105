// Stand-in for Minecraft's block.
package net.minecraft;

import java.util.ArrayList;

public class class_2248 {
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_1937 level)
			level.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.block());
	}
}
