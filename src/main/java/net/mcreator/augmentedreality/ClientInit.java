/*
 * Client-only initializer; its hook is empty, so there is no client-side setup.
 */
package net.mcreator.augmentedreality;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
