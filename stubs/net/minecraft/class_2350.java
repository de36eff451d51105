// Stand-in for Minecraft's horizontal direction, in yaw order.
package net.minecraft;

public enum class_2350 {
	SOUTH, WEST, NORTH, EAST;

	public class_2351 method_10166() {
		return ordinal() % 2 == 0 ? class_2351.field_11051 : class_2351.field_11048;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
