// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
