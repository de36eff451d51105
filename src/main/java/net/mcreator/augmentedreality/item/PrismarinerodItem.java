/*
 * A plain item with default settings, adding nothing to its base class.
 */
package net.mcreator.augmentedreality.item;

import net.minecraft.class_1792;

public class PrismarinerodItem extends class_1792 {
	public PrismarinerodItem() {
		super(new class_1792.class_1793());
	}
}
