/*
 * Constructing the handler registers its block-break listener; the instance itself is not kept.
 */
package net.mcreator.augmentedreality.init;

import net.mcreator.augmentedreality.procedures.BoerprocedureProcedure;

public class AugmentedRealityModProcedures {
	public static void load() {
		new BoerprocedureProcedure();
	}
}
