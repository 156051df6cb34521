/*
 * Tests the geyser block on a fresh world at a fixed position. Random ticks must raise or clear a
 * column of the mod's lava above the geyser, and breaking it by a player must clear the cells
 * above. The destroy procedure must report a missing world and change nothing. The helpers at and
 * set address cells by their height offset from the geyser.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GeyserTest {
	private final ServerWorld world = Host.overworld();
	private final BlockPos geyser = new BlockPos(3, 10, 3);
	/**
	 * Seeded with 1 so the sequence of ticks, and therefore how many ticks a test needs, repeats
	 * on every run.
	 */
	private final Random random = new Random(1);

	private Block at(int dy) {
		return world.func_180495_p(geyser.func_177982_a(0, dy, 0)).func_177230_c();
	}

	private void set(int dy, Block block) {
		world.func_180501_a(geyser.func_177982_a(0, dy, 0), block.func_176223_P(), 3);
	}

	/** Random ticks until the cell above the geyser is (or is no longer) lava; a few thousand at most. */
	private void tickUntilLavaAbove(boolean lava) {
		// Stops as soon as the cell at y+1 reaches the wanted state. The 5000-tick bound stops a
		// geyser that never reacts from looping forever; the assertion after the loop then fails
		// instead.
		for (int i = 0; i < 5000 && (at(1) == MCreatorFluidLava.block) != lava; i++)
			world.randomTick(geyser, random);
		assertEquals(lava, at(1) == MCreatorFluidLava.block);
	}

	@Test
	void randomTicksRaiseAColumnOfFiveLava() {
		set(0, MCreatorBlockGeyser.block);
		tickUntilLavaAbove(true);
		for (int dy = 1; dy <= 5; dy++)
			assertSame(MCreatorFluidLava.block, at(dy), "y+" + dy);
		// The column is exactly five cells: y+6 must still hold Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, at(6));
	}

	@Test
	void theColumnPassesVoidAndCaveAirAndStopsUnderABlock() {
		set(0, MCreatorBlockGeyser.block);
		set(2, Blocks.field_201940_ji);
		set(3, Blocks.field_201941_jj);
		set(4, MCreatorBasaltStone.block);
		// The two vanilla blocks at y+2 and y+3 do not stop the column and are replaced by lava.
		// The basalt at y+4 ends it, leaving y+5 untouched.
		tickUntilLavaAbove(true);
		for (int dy = 1; dy <= 3; dy++)
			assertSame(MCreatorFluidLava.block, at(dy), "y+" + dy);
		assertSame(MCreatorBasaltStone.block, at(4));
		assertSame(Blocks.field_150350_a, at(5));
	}

	@Test
	void aLaterTickClearsTheColumnFromTheBottomUpToTheFirstGap() {
		set(0, MCreatorBlockGeyser.block);
		set(1, MCreatorFluidLava.block);
		set(2, MCreatorFluidLava.block);
		set(3, MCreatorBasaltStone.block);
		set(4, MCreatorFluidLava.block);
		// Here the ticks run until y+1 stops being lava. The same clearing must empty y+2 but stop
		// at the basalt, so the lava at y+4 above the gap survives.
		tickUntilLavaAbove(false);
		assertSame(Blocks.field_150350_a, at(2));
		assertSame(MCreatorBasaltStone.block, at(3));
		assertSame(MCreatorFluidLava.block, at(4));
	}

	@Test
	void breakingTheGeyserClearsFiveCellsAboveEvenPastAGap() {
		set(0, MCreatorBlockGeyser.block);
		for (int dy : new int[] { 1, 2, 4, 5, 6 })
			set(dy, MCreatorFluidLava.block);
		set(3, MCreatorBasaltStone.block);
		// removedByPlayer is called directly with a fresh player, true and null as its last
		// arguments, and it must report success.
		assertTrue(MCreatorBlockGeyser.block.removedByPlayer(MCreatorBlockGeyser.block.func_176223_P(), world, geyser, new ServerPlayerEntity(world), true, null));
		assertSame(Blocks.field_150350_a, at(0));
		// Clearing works by fixed reach rather than by contiguity. y+4 and y+5 above the basalt
		// are emptied, the basalt itself stays, and y+6 lies outside the five-cell reach.
		for (int dy : new int[] { 1, 2, 4, 5 })
			assertSame(Blocks.field_150350_a, at(dy), "y+" + dy);
		assertSame(MCreatorBasaltStone.block, at(3));
		assertSame(MCreatorFluidLava.block, at(6));
	}

	@Test
	void aCallWithoutWorldSaysSoAndChangesNothing() {
		set(0, MCreatorBlockGeyser.block);
		set(1, MCreatorFluidLava.block);
		// The map holds coordinates but no world entry. The procedure must print its message to
		// standard error and leave the lava at y+1 in place.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 10);
		dependencies.put("z", 3);
		String err = stderrOf(() -> MCreatorBlockGeyserBlockDestroyedByPlayer.executeProcedure(dependencies));
		assertTrue(err.contains("Failed to load dependency world for procedure MCreatorBlockGeyserBlockDestroyedByPlayer!"), err);
		assertSame(MCreatorFluidLava.block, at(1));
	}

	/**
	 * Swaps System.err for an in-memory stream while call runs, and restores the old stream in
	 * finally so a throwing call does not leave stderr redirected. PhaserTest reuses this helper.
	 */
	static String stderrOf(Runnable call) {
		PrintStream old = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			call.run();
		} finally {
			System.setErr(old);
		}
		return captured.toString();
	}
}
