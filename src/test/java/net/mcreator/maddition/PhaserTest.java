/*
 * Tests the three tiers of phaser blocks on a fresh world around a fixed centre. Placing
 * Blocks.field_150451_bX beside the centre must swap phaser blocks for their lit versions, over a
 * reach that grows with the tier. The redstone procedure must report a missing world and light
 * nothing. The helpers at and set address cells by their offset from the centre.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PhaserTest {
	private final ServerWorld world = Host.overworld();
	private final BlockPos centre = new BlockPos(0, 20, 0);

	private Block at(int dx, int dy, int dz) {
		return world.func_180495_p(centre.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	private void set(int dx, int dy, int dz, Block block) {
		world.func_180501_a(centre.func_177982_a(dx, dy, dz), block.func_176223_P(), 3);
	}

	@Test
	void tierOneLightsOnlyItself() {
		set(0, 0, 0, MCreatorBlockPhaserBlockTierI.block);
		set(1, 0, 0, MCreatorBlockPhaserBlockTierI.block);
		set(-1, 0, 0, Blocks.field_150451_bX);
		assertSame(MCreatorBlockPhaseBlockTierILit.block, at(0, 0, 0));
		assertSame(MCreatorBlockPhaserBlockTierI.block, at(1, 0, 0));
		// getLightValue is called with a null state, so these values must come from the block
		// alone: 15 when lit, 0 when unlit.
		assertEquals(15, MCreatorBlockPhaseBlockTierILit.block.getLightValue(null));
		assertEquals(0, MCreatorBlockPhaserBlockTierI.block.getLightValue(null));
	}

	@Test
	void tierTwoLightsItsTierTwoFacesButNeverTierThree() {
		set(0, 0, 0, MCreatorBlockPhaserBlockTierII.block);
		set(1, 0, 0, MCreatorBlockPhaserBlockTierII.block);
		set(0, 1, 0, MCreatorBlockPhaserBlockTierII.block);
		set(0, 0, -1, MCreatorBlockPhaserBlockTierII.block);
		set(2, 0, 0, MCreatorBlockPhaserBlockTierII.block);
		set(-1, 0, 0, MCreatorBlockPhaserBlockTierIII.block);
		set(0, 0, 1, Blocks.field_150451_bX);
		// The centre and its three tier II face neighbours light up. The tier II block two steps
		// out at +x and the tier III block at -x stay as placed.
		assertSame(MCreatorBlockPhaserBlockTierIILit.block, at(0, 0, 0));
		assertSame(MCreatorBlockPhaserBlockTierIILit.block, at(1, 0, 0));
		assertSame(MCreatorBlockPhaserBlockTierIILit.block, at(0, 1, 0));
		assertSame(MCreatorBlockPhaserBlockTierIILit.block, at(0, 0, -1));
		assertSame(MCreatorBlockPhaserBlockTierII.block, at(2, 0, 0));
		assertSame(MCreatorBlockPhaserBlockTierIII.block, at(-1, 0, 0));
	}

	@Test
	void tierThreeLightsTheNamedPositionsAndNotTheEdgeDiagonals() {
		// The redstone block goes at (-1, 0, 0); the positions beside it are left empty so that
		// only the centre is powered.
		int[][] named = { { 0, 0, 0 }, { 1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 2, 0, 0 }, { 0, 2, 0 }, { 0, -2, 0 }, { 0, 0, 2 }, { 0, 0, -2 },
				{ 1, 0, 1 }, { 1, 0, -1 }, { 1, 1, 1 }, { 1, 1, -1 }, { -1, 1, 1 }, { -1, 1, -1 }, { 1, -1, 1 }, { 1, -1, -1 }, { -1, -1, 1 }, { -1, -1, -1 } };
		// Four edge diagonals are filled as well, so the test proves they are skipped rather than
		// simply absent.
		int[][] edges = { { 1, 1, 0 }, { 0, 1, 1 }, { 1, -1, 0 }, { 0, -1, -1 } };
		for (int[] p : named)
			set(p[0], p[1], p[2], MCreatorBlockPhaserBlockTierIII.block);
		for (int[] p : edges)
			set(p[0], p[1], p[2], MCreatorBlockPhaserBlockTierIII.block);
		set(-1, 0, 0, Blocks.field_150451_bX);
		// All 21 named cells must be lit: the centre, five faces, five cells two steps out (all
		// except -x, where the powering block sits), two horizontal diagonals on +x and the eight
		// corners.
		for (int[] p : named)
			assertSame(MCreatorBlockPhaserBlockTierIIILit.block, at(p[0], p[1], p[2]), p[0] + "," + p[1] + "," + p[2]);
		for (int[] p : edges)
			assertSame(MCreatorBlockPhaserBlockTierIII.block, at(p[0], p[1], p[2]), p[0] + "," + p[1] + "," + p[2]);
	}

	@Test
	void aCallWithoutWorldSaysSoAndLightsNothing() {
		set(0, 0, 0, MCreatorBlockPhaserBlockTierI.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 20);
		dependencies.put("z", 0);
		String err = GeyserTest.stderrOf(() -> MCreatorBlockPhaserBlockRedstoneOn.executeProcedure(dependencies));
		assertTrue(err.contains("Failed to load dependency world for procedure MCreatorBlockPhaserBlockRedstoneOn!"), err);
		assertSame(MCreatorBlockPhaserBlockTierI.block, at(0, 0, 0));
	}
}
