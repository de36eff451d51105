// Stand-in for Minecraft's ingredient.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Stream.of(stacks).map(stack -> stack.item).toList());
	}

	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.item);
	}
}
