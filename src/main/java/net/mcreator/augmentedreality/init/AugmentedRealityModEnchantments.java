/*
 * Registers the single enchantment under the mod's namespace. It keeps the returned instance in a
 * static field, which is null until load runs.
 */
package net.mcreator.augmentedreality.init;

import net.mcreator.augmentedreality.enchantment.BoerEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AugmentedRealityModEnchantments {
	public static class_1887 BOER;

	public static void load() {
		// Passes no equipment slots.
		BOER = class_2378.method_10230(class_7923.field_41176, new class_2960("augmented_reality", "boer"), new BoerEnchantment());
	}
}
