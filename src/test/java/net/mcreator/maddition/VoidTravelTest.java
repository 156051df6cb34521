/*
 * Checks travel between the overworld and the void dimension: the televoid item sends its holder
 * to the other world's spawn and starts a cooldown, the sudden falling asleep effect sends a
 * player to the void when it ends, and a mob with that effect stays put. Arrival is judged by the
 * player's world and entity list, its position and rotation, and the packets its connection
 * recorded.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class VoidTravelTest {
	/**
	 * JUnit makes a new instance per test method, so these run before each test; the worlds come
	 * from the server fetched first.
	 */
	private final MinecraftServer server = Host.server();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
	private final ServerWorld voidWorld = server.func_71218_a(MCreatorDimensionVoid.type);

	private ServerPlayerEntity playerAt(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Start point and rotation differ from the arrival spot (0, 65, 0), so both a moved
		// position and a kept rotation show after travel.
		player.func_70080_a(10.5, 70, -4.5, 30F, 15F);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * effects is how many potion effects should still be active; the packets must come as a game
	 * state change with state 4, the abilities, one effect packet per effect for this player, then
	 * sound event 1032.
	 */
	private static void assertArrivedAtSpawn(ServerPlayerEntity player, ServerWorld world, int effects) {
		assertSame(world, player.field_70170_p);
		assertTrue(world.getEntities().contains(player));
		assertEquals(0, player.field_70165_t);
		assertEquals(65, player.field_70163_u);
		assertEquals(0, player.field_70161_v);
		assertEquals(30F, player.field_70177_z);
		assertEquals(15F, player.field_70125_A);
		assertTrue(player.isInvulnerableDimensionChange());
		List<IPacket<?>> sent = player.field_71135_a.sent;
		// With one effect that is state, abilities, effect and sound at indexes 0 to 3, four
		// packets in all.
		assertEquals(3 + effects, sent.size());
		assertEquals(4, ((SChangeGameStatePacket) sent.get(0)).state);
		assertTrue(sent.get(1) instanceof SPlayerAbilitiesPacket);
		for (int i = 0; i < effects; i++)
			assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(2 + i)).entityId);
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(2 + effects)).soundType);
	}

	@Test
	void theVoidDimensionIsVoidBiomeEverywhere() {
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 0, 0), new BlockPos(123456, 200, -98765) })
			assertSame(MCreatorBiomeVoid.biome, voidWorld.func_180494_b(pos));
		assertSame(Biomes.field_76772_c, overworld.func_180494_b(new BlockPos(5, 64, 5)));
	}

	@Test
	void theTelevoidTakesAPlayerToTheVoidAndBack() {
		ServerPlayerEntity player = playerAt(overworld);
		// The 200-tick effect is still running at each arrival, so one effect packet is expected
		// both ways.
		player.func_195064_c(new EffectInstance(MCreatorEffectSuddenFallingAsleep.potion, 200));
		ItemStack televoid = new ItemStack(MCreatorTelevoid.block);
		player.func_184611_a(Hand.MAIN_HAND, televoid);
		ActionResult<ItemStack> result = MCreatorTelevoid.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// PASS with the same stack object: the item is neither used up nor swapped.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(televoid, result.func_188398_b());
		assertArrivedAtSpawn(player, voidWorld, 1);
		assertTrue(!overworld.getEntities().contains(player));
		assertEquals(1000, player.func_184811_cZ().ticksLeft(MCreatorTelevoid.block));

		// Recorded packets are cleared and the cooldown set to 0, so the return trip is checked on
		// its own.
		player.field_71135_a.sent.clear();
		player.func_184811_cZ().func_185145_a(MCreatorTelevoid.block, 0);
		MCreatorTelevoid.block.func_77659_a(voidWorld, player, Hand.MAIN_HAND);
		assertArrivedAtSpawn(player, overworld, 1);
		assertEquals(1000, player.func_184811_cZ().ticksLeft(MCreatorTelevoid.block));
	}

	@Test
	void aCallWithoutItemstackSaysSoAndMovesNoOne() {
		ServerPlayerEntity player = playerAt(overworld);
		// Every dependency but itemstack is given; the procedure must name the missing one on
		// standard error, move no one and send no packet.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 70);
		dependencies.put("z", -4);
		dependencies.put("world", overworld);
		String err = GeyserTest.stderrOf(() -> MCreatorTelevoidRightClickedInAir.executeProcedure(dependencies));
		assertTrue(err.contains("Failed to load dependency itemstack for procedure MCreatorTelevoidRightClickedInAir!"), err);
		assertSame(overworld, player.field_70170_p);
		assertEquals(10.5, player.field_70165_t);
		assertTrue(player.field_71135_a.sent.isEmpty());
	}

	@Test
	void fallingAsleepTakesAPlayerToTheVoidWhenItEnds() {
		ServerPlayerEntity player = playerAt(overworld);
		// With 2 ticks, the first tick leaves the player in the overworld; after the second the
		// effect is gone and the player arrives with no effect packet.
		player.func_195064_c(new EffectInstance(MCreatorEffectSuddenFallingAsleep.potion, 2));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertArrivedAtSpawn(player, voidWorld, 0);
	}

	@Test
	void fallingAsleepLeavesAMobWhereItIs() {
		LivingEntity zombie = (LivingEntity) MCreatorEntityVoidZombie.entity.func_200721_a(overworld);
		overworld.func_217376_c(zombie);
		zombie.func_70107_b(3, 70, 3);
		// A 1-tick effect ends on the first tick, yet the mob keeps its world and position.
		zombie.func_195064_c(new EffectInstance(MCreatorEffectSuddenFallingAsleep.potion, 1));
		zombie.func_70071_h_();
		assertTrue(zombie.func_70651_bq().isEmpty());
		assertSame(overworld, zombie.field_70170_p);
		assertEquals(3, zombie.field_70165_t);
		assertTrue(overworld.getEntities().contains((Entity) zombie));
	}
}
