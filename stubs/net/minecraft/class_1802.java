// Stand-in for Minecraft's vanilla items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unregistered items with default settings, unlike Minecraft's registered ones.
	 */
	public static final class_1792 field_8647 = item(), field_8387 = item(), field_8403 = item(), field_8335 = item(), field_8377 = item(), field_22024 = item(), field_8255 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
