// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_201940_ji = register("void_air", Material.field_151579_a);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		// Air here still blocks movement; the game builds its air blocks with
		// doesNotBlockMovement.
		Block block = new Block(Block.Properties.func_200945_a(material).func_200948_a(material.func_76220_a() ? 5.0F : 0.0F, 6.0F)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
