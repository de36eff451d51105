// The host's part: loads the mod as Fabric does, then has a player break one block, as the game does.
package net.minecraft;

import static net.mcreator.augmentedreality.init.AugmentedRealityModEnchantments.BOER;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class Example {
	public static final class_2338 CENTRE = new class_2338(0, 64, 0);

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String type : List.of("main", "client")) {
			// Only the first class under each key is loaded here, whereas Fabric Loader creates
			// every listed entrypoint and runs client ones only on a client.
			Matcher entry = Pattern.compile("\"" + type + "\": \\[\"([\\w.]+)").matcher(json);
			entry.find();
			Object initializer = Class.forName(entry.group(1)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
		class_1657 player = new class_1657();
		player.yaw = Float.parseFloat(args[0]);
		player.pitch = Float.parseFloat(args[1]);
		player.hand = new class_1799(class_1802.field_8377).enchant(BOER, 1);
		class_1937 world = breakCentre(player);
		for (class_2338 pos : cube())
			if (!world.blocks.containsKey(pos))
				System.out.println("empty: " + pos);
		System.out.println("dropped: " + world.drops);
	}

	public static List<class_2338> cube() {
		List<class_2338> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(new class_2338(i % 3 - 1, i / 3 % 3 + 63, i / 9 - 1));
		return cube;
	}

	public static class_1937 world() {
		class_6862 pickaxe = class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe"));
		class_1937 world = new class_1937();
		for (class_2338 pos : cube())
			world.blocks.put(pos, (pos.x() + pos.y() + pos.z()) % 2 == 0 ? pos.x() == 1 ? new class_2680("obsidian", pickaxe, class_6862.method_40092(class_7924.field_41254, new class_2960("needs_diamond_tool"))) : new class_2680("stone", pickaxe) : new class_2680("dirt"));
		return world;
	}

	public static class_1937 breakCentre(class_1657 player) {
		class_1937 world = world();
		// Unlike the game, this always breaks with drops, whatever the held tool can harvest.
		if (PlayerBlockBreakEvents.BEFORE.fire(world, player, CENTRE, world.method_8320(CENTRE), null))
			world.method_22352(CENTRE, true);
		return world;
	}
}
