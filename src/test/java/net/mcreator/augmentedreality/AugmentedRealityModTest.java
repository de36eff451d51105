/*
 * Loads the mod once, then checks what it registered and how breaking one block spreads in
 * Example's fresh 3×3×3 cube around CENTRE. The registries and PlayerBlockBreakEvents.BEFORE are
 * static, so anything onInitialize adds stays for every test, which is why it runs once in
 * @BeforeAll. Each break test starts from a new world, so results do not leak between cases.
 */
package net.mcreator.augmentedreality;

import static net.mcreator.augmentedreality.init.AugmentedRealityModEnchantments.BOER;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.augmentedreality.item.CrystalshardItem;
import net.mcreator.augmentedreality.item.PrismarinerodItem;
import net.mcreator.augmentedreality.procedures.BoerprocedureProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AugmentedRealityModTest {
	@BeforeAll
	static void load() {
		new AugmentedRealityMod().onInitialize();
	}

	@Test
	void startRegistersEnchantmentAndItems() {
		assertSame(BOER, class_7923.field_41176.entries.get(new class_2960("augmented_reality", "boer")));
		assertInstanceOf(PrismarinerodItem.class, class_7923.field_41178.entries.get(new class_2960("augmented_reality", "prismarine_rod")));
		assertInstanceOf(CrystalshardItem.class, class_7923.field_41178.entries.get(new class_2960("augmented_reality", "crystal_shard")));
	}

	@Test
	void boerTakesOnlyPickaxesAndIsTreasure() {
		for (class_1792 pickaxe : List.of(field_8647, field_8387, field_8403, field_8335, field_8377, field_22024))
			assertTrue(BOER.method_8192(new class_1799(pickaxe)));
		assertFalse(BOER.method_8192(new class_1799(field_8255)));
		assertFalse(BOER.method_8192(class_1799.field_8037));
		assertTrue(BOER.method_8193());
	}

	/** Facing Z, X, up, down: the plane where offset[fixed] is 0 loses its stone. */
	@ParameterizedTest
	@CsvSource({"180, 40, 2", "90, -40, 0", "0, 41, 1", "0, -41, 1"})
	void boerMinesTheStoneOfItsPlane(float yaw, float pitch, int fixed) {
		class_1657 player = new class_1657();
		player.yaw = yaw;
		player.pitch = pitch;
		player.hand = new class_1799(field_8647).enchant(BOER, 1);
		class_1937 world = Example.breakCentre(player);
		for (class_2338 pos : Example.cube()) {
			int[] offset = {pos.x(), pos.y() - 64, pos.z()};
			// A block must be gone exactly when it lies in the plane through the centre across the
			// facing axis and is stone, meaning an even coordinate sum and x not 1. For example,
			// yaw 180 gives Math.round(2) & 3 = 2 in the stub's facing, so the z = 0 plane is
			// checked; pitch 41 or -41 switches to the y plane.
			assertEquals(offset[fixed] == 0 && (offset[0] + offset[1] + offset[2]) % 2 == 0 && pos.x() != 1, !world.blocks.containsKey(pos), pos.toString());
		}
		// Each removed block must appear as one "stone" drop, all listed at CENTRE. Facing X with
		// x = 0 removes 5 blocks (those with even y+z), so 22 remain and five drops are expected.
		assertEquals(Map.of(Example.CENTRE, Collections.nCopies(27 - world.blocks.size(), "stone")), world.drops);
	}

	@Test
	void withoutBoerOrLivingBreakerNothingElseBreaks() {
		// An unenchanted player breaks only the centre, leaving 26 blocks. Calling the procedure
		// with a plain entity rather than a living one removes nothing.
		assertEquals(26, Example.breakCentre(new class_1657()).blocks.size());
		class_1937 world = Example.world();
		BoerprocedureProcedure.execute(world, 0, 64, 0, new class_1297());
		assertEquals(27, world.blocks.size());
	}
}
