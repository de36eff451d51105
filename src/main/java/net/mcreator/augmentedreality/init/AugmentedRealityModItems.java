/*
 * Registers the mod's two items in the item registry under the mod's namespace. Each is stored in
 * a static field that is null until load runs; the fields must be read only after load.
 */
package net.mcreator.augmentedreality.init;

import net.mcreator.augmentedreality.item.CrystalshardItem;
import net.mcreator.augmentedreality.item.PrismarinerodItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AugmentedRealityModItems {
	public static class_1792 PRISMARINE_ROD;
	public static class_1792 CRYSTAL_SHARD;

	public static void load() {
		PRISMARINE_ROD = register("prismarine_rod", new PrismarinerodItem());
		CRYSTAL_SHARD = register("crystal_shard", new CrystalshardItem());
	}

	/**
	 * Empty, so there is no client-side item setup.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns the registered item, so each field holds the same instance as the registry.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("augmented_reality", registryName), item);
	}

	/**
	 * Looks up the blocking model predicate already attached to one fixed vanilla item and
	 * attaches that same predicate to the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
