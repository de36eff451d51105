/*
 * Mod entry point: on startup it logs a message, then registers the enchantment, the items and the
 * block-break handler in that order. The handler reads the enchantment field only when a block
 * breaks, so that field is already set by then.
 */
package net.mcreator.augmentedreality;

import net.fabricmc.api.ModInitializer;
import net.mcreator.augmentedreality.init.AugmentedRealityModEnchantments;
import net.mcreator.augmentedreality.init.AugmentedRealityModItems;
import net.mcreator.augmentedreality.init.AugmentedRealityModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AugmentedRealityMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "augmented_reality";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AugmentedRealityMod");

		AugmentedRealityModEnchantments.load();
		AugmentedRealityModItems.load();
		AugmentedRealityModProcedures.load();
	}
}
