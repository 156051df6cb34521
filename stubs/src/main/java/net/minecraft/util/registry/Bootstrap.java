// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

public class Bootstrap {
	/** register: the host's own blocks, items, biomes and dimension types, before any mod loads. */
	public static void func_151354_b() {
		// Reading one field of each class runs that class's registrations.
		Object[] registered = { Blocks.field_150350_a, Items.field_190931_a, Biomes.field_76772_c, DimensionType.field_223227_a_ };
	}
}
