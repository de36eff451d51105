// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public float yaw, pitch;

	public float method_36455() {
		return pitch;
	}

	public class_2350 method_5735() {
		return class_2350.values()[Math.round(yaw / 90) & 3];
	}
}
