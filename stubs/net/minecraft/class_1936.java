// Stand-in for Minecraft's world access.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	void method_22352(class_2338 pos, boolean drop);

	default class_2586 method_8321(class_2338 pos) {
		return null;
	}
}
