/*
 * Drives a geyser's eruptions on random ticks, reading the same x, y, z and world dependencies as
 * the destroy procedure. A first random branch grows a lava column of up to five blocks above the
 * geyser, and a second clears such a column again. Both branches run in every call, in that order.
 * MCreatorBlockGeyserBlockDestroyedByPlayer does the same clearing without the random gate or the
 * stop-at-gap rule.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmaddition.ModElement.Tag
public class MCreatorBlockGeyserRandomTickUpdateEvent extends Elementsmaddition.ModElement {

	public MCreatorBlockGeyserRandomTickUpdateEvent(Elementsmaddition instance) {
		super(instance, 12);
	}

	/**
	 * Missing keys are checked in the order x, y, z, world, and the first absent one is logged to
	 * standard error before the method returns without reading the world. Coordinate values must
	 * be boxed Integer for the casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockGeyserRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockGeyserRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockGeyserRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockGeyserRandomTickUpdateEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An eruption starts only when the position directly above holds one of three block types
		// (Blocks.field_150350_a, field_201940_ji or field_201941_jj) and a fresh Math.random() is
		// below 0.005, about 1 call in 200. The random number is drawn only when the first test
		// passes, and the repeated test after it sees the same unchanged block.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) && Math.random() < 0.005d
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFluidLava.block.func_176223_P(), 3);
			// Each higher position is filled only if the one below was just filled and it too
			// holds one of the three types, so the column stops at the first other block. For
			// example, with stone at y+3, lava goes only to y+1 and y+2.
			if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorFluidLava.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y + 3, z), MCreatorFluidLava.block.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y + 4, z), MCreatorFluidLava.block.func_176223_P(), 3);
						if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y + 5, z), MCreatorFluidLava.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Runs after the eruption branch in the same call, so lava just placed at y+1 can be
		// removed again at once with probability 0.0049. The draws are independent, so both
		// happening in one call has odds of 0.005 × 0.0049, roughly 1 in 40,800.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c() && Math.random() < 0.0049d) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Clearing climbs only while each next position holds the lava block, so the first gap
			// ends it and any lava above that gap stays.
			if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == MCreatorFluidLava.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
