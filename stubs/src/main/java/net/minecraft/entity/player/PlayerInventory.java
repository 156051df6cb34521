// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The stacks held, without slots or stacking. */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		field_70462_a.add(stack);
		return true;
	}
}
