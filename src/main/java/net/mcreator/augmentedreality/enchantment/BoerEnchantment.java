/*
 * Defines the area-mining enchantment. It passes fixed category arguments to the base class and
 * limits which stacks can take it.
 */
package net.mcreator.augmentedreality.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BoerEnchantment extends class_1887 {
	public BoerEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9069, slots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Builds an ingredient from six fixed item kinds on each call and tests the stack against
		// it, so only those items are accepted.
		return class_1856.method_8101(new class_1799(class_1802.field_8647), new class_1799(class_1802.field_8387), new class_1799(class_1802.field_8403), new class_1799(class_1802.field_8335), new class_1799(class_1802.field_8377), new class_1799(class_1802.field_22024)).method_8093(itemstack);
	}

	@Override
	public boolean method_8193() {
		// This base-class flag is always reported as true.
		return true;
	}
}
