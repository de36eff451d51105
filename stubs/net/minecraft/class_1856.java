// Stand-in for Minecraft's ingredient.
package net.minecraft;

import java.util.stream.Stream;

public record class_1856(class_1799... stacks) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public boolean method_8093(class_1799 stack) {
		return Stream.of(stacks).anyMatch(each -> each.item == stack.item);
	}
}
