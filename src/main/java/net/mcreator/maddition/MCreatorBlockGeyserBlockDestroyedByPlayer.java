/*
 * Clears lava left above a geyser block when it is broken. Given the block's coordinates and world
 * in a dependency map, it checks the five positions directly above and replaces each one holding
 * MCreatorFluidLava's block with the default state of Blocks.field_150350_a. Each height is tested
 * on its own, so a gap of some other block does not stop the clearing further up, unlike the
 * chained checks in the random-tick procedure.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmaddition.ModElement.Tag
public class MCreatorBlockGeyserBlockDestroyedByPlayer extends Elementsmaddition.ModElement {

	public MCreatorBlockGeyserBlockDestroyedByPlayer(Elementsmaddition instance) {
		super(instance, 15);
	}

	/**
	 * Needs the keys "x", "y" and "z", whose values must be boxed Integer for the casts to unbox,
	 * and "world", a World. The checks run in that order, and the first missing key is reported to
	 * standard error and ends the call before any world change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockGeyserBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockGeyserBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockGeyserBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockGeyserBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: with the geyser at (10, 64, 10), positions y = 65 through 69 are examined, and
		// stone at 66 with lava at 67 still clears 67.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
