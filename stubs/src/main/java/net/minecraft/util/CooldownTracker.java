// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** The ticks left on an item; a host-side reading. */
	public int ticksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
