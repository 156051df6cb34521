// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Prints, for example, 1 minecraft:iron_ingot, while Minecraft prints only the path, 1
		// iron_ingot.
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
