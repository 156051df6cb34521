package net.mcreator.maddition;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmaddition.ModElement.Tag
public class MCreatorBlockPhaserBlockRedstoneOn extends Elementsmaddition.ModElement {
	public MCreatorBlockPhaserBlockRedstoneOn(Elementsmaddition instance) {
		super(instance, 48);
	}

	/**
	 * Expects the map to hold x, y and z as Integer values and world as a World, and reports
	 * problems only through System.err. The block at a position is read afresh for every test
	 * rather than cached, so each later test sees the writes made earlier in the same call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is missing or null
		// prints its message and returns before the world is touched, so a call prints at most one
		// message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockPhaserBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockPhaserBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockPhaserBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockPhaserBlockRedstoneOn!");
			return;
		}
		// The casts unbox Integer values, so a key holding another number type, such as a Long,
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierI.block
				.func_176223_P().func_177230_c()) {
			// As in every replacement in this method, the cell is written twice with flag 3: first
			// with the default state of Blocks.field_150350_a, then with the Lit block's default
			// state, which is the one that stays.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBlockPhaseBlockTierILit.block.func_176223_P(), 3);
		} else {
			// Tier II branch, reached only when the centre is not tier I. The centre is lit first,
			// then each of the six face neighbours that is an unlit tier II block is lit as well;
			// already lit neighbours and blocks of other tiers fail the test and are skipped.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierII.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				// Lit neighbours are not used as new centres, so the effect does not spread. With
				// tier II blocks at (0,64,0), (1,64,0) and (2,64,0), powering (0,64,0) lights
				// (1,64,0) but leaves (2,64,0) unlit.
				if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
						.func_177230_c() == MCreatorBlockPhaserBlockTierII.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
						.func_177230_c() == MCreatorBlockPhaserBlockTierII.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierII.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierII.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == MCreatorBlockPhaserBlockTierII.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorBlockPhaserBlockTierII.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorBlockPhaserBlockTierIILit.block.func_176223_P(), 3);
				}
			} else {
				// Tier III branch: the centre is lit, then unlit tier III blocks are lit in four
				// rings tested one after another. These are the six face neighbours, the six cells
				// two steps along each axis, the four horizontal diagonals at the centre's height,
				// and the eight corners one step above and below. Edge cells such as (x+1, y+1, z)
				// are in none of these rings and stay unlit.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
					// First ring: the six face neighbours, in the order +x, -x, +y, -y, +z, -z.
					if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
							.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
							.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
							.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
								3);
					}
					if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
							.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
								3);
					}
					if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
								3);
					}
					if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
								3);
					}
					// Each later ring is gated on the centre still holding tier III or its Lit
					// form. After the write at the start of this branch the centre holds the Lit
					// block, so the gate passes while that state is still in place; if it fails,
					// all remaining rings are skipped.
					if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
							.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIIILit.block
									.func_176223_P().func_177230_c()) {
						// Second ring: cells two steps away along each axis. Each is tested on its
						// own, without requiring the cell in between to be tier III. So with tier
						// III at (0,64,0) and (2,64,0) but not at (1,64,0), powering (0,64,0)
						// still lights (2,64,0).
						if ((world.func_180495_p(new BlockPos(x + 2, y, z)))
								.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x + 2, y, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
									3);
						}
						if ((world.func_180495_p(new BlockPos(x - 2, y, z)))
								.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x - 2, y, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
									3);
						}
						if ((world.func_180495_p(new BlockPos(x, y + 2, z)))
								.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
									3);
						}
						if ((world.func_180495_p(new BlockPos(x, y - 2, z)))
								.func_177230_c() == MCreatorBlockPhaserBlockTierIII.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
									3);
						}
						if ((world.func_180495_p(new BlockPos(x, y, z + 2))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
								.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x, y, z + 2), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
									3);
						}
						if ((world.func_180495_p(new BlockPos(x, y, z - 2))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
								.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x, y, z - 2), MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(),
									3);
						}
						// Same gate as above, before the third ring; it reads the centre again
						// instead of reusing the earlier result.
						if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIIILit.block
										.func_176223_P().func_177230_c()) {
							// Third ring: the four diagonal cells (x±1, y, z±1) in the centre's
							// plane, tested in the order (+1,+1), (+1,-1), (-1,-1), (-1,+1) for x
							// and z.
							if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x + 1, y, z + 1),
										MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
							}
							if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x + 1, y, z - 1),
										MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
							}
							if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos(x - 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x - 1, y, z - 1),
										MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
							}
							if ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x - 1, y, z + 1),
										MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
							}
							// Third copy of the gate, guarding the last ring.
							if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
									.func_176223_P().func_177230_c()
									|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBlockPhaserBlockTierIIILit.block
											.func_176223_P().func_177230_c()) {
								// Fourth ring: the eight corners of the 3x3x3 cube around the
								// centre, first the four at y + 1, then the four at y - 1.
								// Together with the earlier rings, at most 24 cells besides the
								// centre are lit: 6 + 6 + 4 + 8.
								if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								// Lower layer of corners at y - 1, using the same x and z pattern
								// as the four upper ones.
								if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
								if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c() == MCreatorBlockPhaserBlockTierIII.block
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1),
											MCreatorBlockPhaserBlockTierIIILit.block.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
