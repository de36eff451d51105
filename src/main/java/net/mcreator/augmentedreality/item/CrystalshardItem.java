/*
 * A plain item built with default settings and no behaviour of its own.
 */
package net.mcreator.augmentedreality.item;

import net.minecraft.class_1792;

public class CrystalshardItem extends class_1792 {
	public CrystalshardItem() {
		super(new class_1792.class_1793());
	}
}
