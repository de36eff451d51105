// Stand-in for Minecraft's block state.
package net.minecraft;

import java.util.List;

public record class_2680(String block, class_6862... tags) {
	public boolean method_26164(class_6862 tag) {
		return List.of(tags).contains(tag);
	}
}
