// Stand-in for Fabric API's block-break events.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
	public static final PlayerBlockBreakEvents BEFORE = new PlayerBlockBreakEvents();
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Fabric API's real callback is PlayerBlockBreakEvents.Before, with method beforeBlockBreak.
	 */
	public interface Listener {
		boolean allow(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}

	public void register(Listener listener) {
		listeners.add(listener);
	}

	public boolean fire(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
		return listeners.stream().allMatch(listener -> listener.allow(world, player, pos, state, blockEntity));
	}
}
