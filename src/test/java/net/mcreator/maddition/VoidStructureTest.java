/*
 * Checks that a single raw-generation feature of the void biome places each numbered template, at
 * a position and rotation set by scripted random draws, and only in the void dimension.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class VoidStructureTest {
	private static final BlockPos CHUNK = new BlockPos(32, 0, -48);

	/** Answers the draws it is given, in order. */
	private static Random draws(int... values) {
		// Only nextInt(int) is scripted: each call asserts that the next given value is below the
		// bound, then returns it, so a change in the feature's draws or bounds fails the test.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				assertTrue(values[next] < bound);
				return values[next++];
			}
		};
	}

	/** Places the feature in a new void-dimension world whose surface at the landing column is y 30. */
	private static List<Template.Placed> place(ConfiguredFeature<?> feature, boolean placed, int... values) {
		ServerWorld world = Host.newWorld(MCreatorDimensionVoid.type);
		// The void block goes under the column picked by the second and third draws, so the
		// surface there is y 30.
		world.func_180501_a(new BlockPos(CHUNK.func_177958_n() + 8 + values[1], 29, CHUNK.func_177952_p() + 8 + values[2]), MCreatorBlockVoid.block.func_176223_P(), 2);
		assertEquals(placed, feature.func_222734_a(world, null, draws(values), CHUNK));
		return world.placedTemplates;
	}

	@ParameterizedTest
	@ValueSource(ints = { 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13 })
	void eachTemplateIsPlacedInTheVoidDimensionOnly(int n) {
		Host.server();
		List<ConfiguredFeature<?>> found = new ArrayList<>();
		for (ConfiguredFeature<?> feature : MCreatorBiomeVoid.biome.func_203607_a(GenerationStage.Decoration.RAW_GENERATION))
			if (place(feature, true, 0, 0, 0, 0, 0, 0).get(0).template.func_110623_a().equals("structure_void_a" + n))
				found.add(feature);
		assertEquals(1, found.size());
		ConfiguredFeature<?> feature = found.get(0);
		// Templates 12 and 13 are expected 10 blocks lower than the surface-based height, the
		// others 5.
		int sink = n >= 12 ? 10 : 5;

		Template.Placed low = place(feature, true, 0, 0, 15, 0, 0, 0).get(0);
		assertEquals(new BlockPos(CHUNK.func_177958_n() + 8, 30 + 16 - sink, CHUNK.func_177952_p() + 23), low.pos);
		assertEquals(Rotation.NONE, low.rotation);
		// Draws 99999, 15, 0, 49, 2, 1 give x 32 + 8 + 15 = 55, z -48 + 8 = -40 and, with sink 5,
		// y 30 + 16 + 49 - 5 = 90.
		Template.Placed high = place(feature, true, 99999, 15, 0, 49, 2, 1).get(0);
		assertEquals(new BlockPos(CHUNK.func_177958_n() + 23, 30 + 65 - sink, CHUNK.func_177952_p() + 8), high.pos);
		assertEquals(Rotation.CLOCKWISE_180, high.rotation);

		// A first draw of 100000 places nothing and returns false, where 99999 still placed; the
		// overworld refuses even all-zero draws.
		assertTrue(place(feature, false, 100000, 0, 0, 0, 0, 0).isEmpty());
		ServerWorld overworld = Host.overworld();
		assertFalse(feature.func_222734_a(overworld, null, draws(0, 0, 0, 0, 0, 0), CHUNK));
		assertTrue(overworld.placedTemplates.isEmpty());
	}
}
