// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws nothing here: it keeps the last stack it was asked to draw. */
public class ItemRenderer {
	public ItemStack lastRendered;

	/** renderItem */
	public void func_181564_a(ItemStack stack) {
		this.lastRendered = stack;
	}
}
