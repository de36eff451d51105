/*
 * Adds area mining: a listener runs before each player block break. If the main-hand stack carries
 * the enchantment, it breaks up to eight blocks in a 3x3 plane around the broken one. Player pitch
 * and facing axis choose the plane, and each neighbour must be in the pickaxe-mineable tag and
 * suit the held stack.
 */
package net.mcreator.augmentedreality.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.augmentedreality.init.AugmentedRealityModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BoerprocedureProcedure {
	public BoerprocedureProcedure() {
		// Block coordinates are widened to double; the event's state and block entity go unused.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// Returning true never cancels the player's own break of the centre block.
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, which carries no enchantment, so nothing
		// happens.
		class_1799 pickaxe = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
		double i = 0;
		double j = 0;
		String tag = "";
		// Any level above zero enables the effect, and the area is the same at every level.
		if (class_1890.method_8225(AugmentedRealityModEnchantments.BOER, pickaxe) > 0) {
			tag = "mineable/pickaxe";
			// i and j each step through -1, 0 and 1, giving nine offsets. For example, facing
			// along Z at (10, 64, 5), the plane covers x 9 to 11 and y 63 to 65 at z 5.
			i = (-1);
			for (int index0 = 0; index0 < 3; index0++) {
				j = (-1);
				for (int index1 = 0; index1 < 3; index1++) {
					// Offset (0, 0) is the block the player is breaking, which the normal break
					// handles.
					if (!(i == 0 && j == 0)) {
						// Looking roughly level: mine a vertical 3x3 plane, otherwise a horizontal one
						if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
							// Facing along Z, the plane spans x and y.
							if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
								if ((world.method_8320(class_2338.method_49637(x + i, y + j, z)))
										.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(java.util.Locale.ENGLISH)))) && pickaxe.method_7951(world.method_8320(class_2338.method_49637(x + i, y + j, z)))) {
									{
										class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
										// Drops spawn at the centre block's position, so all loot
										// lands where the player mined.
										class_2248.method_9511(world.method_8320(_pos), (class_1937) world, class_2338.method_49637(x, y, z), world.method_8321(_pos), entity, pickaxe);
										// The block is then removed without drops, so its loot is
										// not produced twice.
										world.method_22352(_pos, false);
									}
								}
							} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
								if ((world.method_8320(class_2338.method_49637(x, y + j, z + i)))
										.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(java.util.Locale.ENGLISH)))) && pickaxe.method_7951(world.method_8320(class_2338.method_49637(x, y + j, z + i)))) {
									{
										class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
										class_2248.method_9511(world.method_8320(_pos), (class_1937) world, class_2338.method_49637(x, y, z), world.method_8321(_pos), entity, pickaxe);
										world.method_22352(_pos, false);
									}
								}
							}
						} else {
							// When looking steeply up or down, the plane spans x and z at the
							// broken block's height.
							if ((world.method_8320(class_2338.method_49637(x + i, y, z + j)))
									.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(java.util.Locale.ENGLISH)))) && pickaxe.method_7951(world.method_8320(class_2338.method_49637(x + i, y, z + j)))) {
								{
									class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
									class_2248.method_9511(world.method_8320(_pos), (class_1937) world, class_2338.method_49637(x, y, z), world.method_8321(_pos), entity, pickaxe);
									world.method_22352(_pos, false);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
