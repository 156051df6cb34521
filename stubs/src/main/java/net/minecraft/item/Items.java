// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five of the host's items exist here.
 */
public class Items {
	/**
	 * Plain BlockItem here, where the host gives air its own item class.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_150339_S = register("iron_block", new BlockItem(Blocks.field_150339_S, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
