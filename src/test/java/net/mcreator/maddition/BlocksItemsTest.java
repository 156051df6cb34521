/*
 * Checks the mod's blocks, biomes, dragon tools and foods against fixed values. Each test reads
 * static fields from the MCreator classes and probes them on a world made by Host.overworld().
 * Because JUnit creates a new test instance for every method by default, each test gets its own
 * world.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;

class BlocksItemsTest {
	private final ServerWorld world = Host.overworld();

	/**
	 * Rolls the loot of the block's func_176223_P state through func_220076_a. The LootContext is
	 * built on the world alone, so no position, tool or player is supplied.
	 */
	private List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void basaltStoneDropsCobblestoneAndCobblestoneItself() {
		Block stone = MCreatorBasaltStone.block;
		Block cobble = MCreatorBasaltCobblestone.block;
		// Both blocks pass the same checks: one drop of exactly one cobblestone item, pickaxe at
		// harvest level 0, and the same item group. Mining the stone therefore never yields the
		// stone itself.
		for (Block block : new Block[] { stone, cobble }) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(cobble.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		}
		// Only the func_185887_b values differ between the two blocks: 1.5 for stone against 2 for
		// cobblestone, both read at BlockPos.field_177992_a.
		assertEquals(1.5F, stone.func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(2F, cobble.func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
	}

	@Test
	void theVoidBlockIsUnbreakableAndGivesNothing() {
		Block block = MCreatorBlockVoid.block;
		BlockState state = block.func_176223_P();
		// The drop list must still have a first entry, and that entry must be empty per
		// func_190926_b. An empty list would throw IndexOutOfBoundsException instead of passing.
		assertEquals(-1F, state.func_185887_b(world, BlockPos.field_177992_a));
		assertTrue(drops(block).get(0).func_190926_b());
		// getPickBlock is called with null in both its target and player arguments, so the test
		// passes only if that path accepts both nulls.
		assertTrue(block.getPickBlock(state, null, world, BlockPos.field_177992_a, null).func_190926_b());
		assertNull(block.func_199767_j().func_77640_w());
		assertFalse(block.blocksMovement());
	}

	@Test
	void theVolcanoBiomeIsBasaltRareHillsInTheDesert() {
		Biome volcano = MCreatorBiomeVolcano.biome;
		// Both states of the func_203944_q config must be the basalt stone's own default state
		// instance, compared by identity rather than equality.
		assertSame(MCreatorBasaltStone.block.func_176223_P(), volcano.func_203944_q().func_204108_a());
		assertSame(MCreatorBasaltStone.block.func_176223_P(), volcano.func_203944_q().func_204109_b());
		assertEquals(2F, volcano.func_185353_n());
		assertSame(Biome.RainType.NONE, volcano.func_201851_b());
		// containsAll lets the biome carry further dictionary types beyond HILLS and RARE without
		// failing.
		assertTrue(BiomeDictionary.getTypes(volcano).containsAll(Arrays.asList(BiomeDictionary.Type.HILLS, BiomeDictionary.Type.RARE)));
		assertTrue(BiomeManager.isSpawnBiome(volcano));
		// The biome must appear in the DESERT list with weight exactly 5. An entry carrying any
		// other weight fails anyMatch.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == volcano && e.itemWeight == 5));
	}

	@Test
	void theVoidBiomeIsVoidBlockAndBlackAndListedNowhere() {
		Biome biome = MCreatorBiomeVoid.biome;
		assertSame(MCreatorBlockVoid.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(MCreatorBlockVoid.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		// Five colour getters, two taking a position and one taking a float, must all return the
		// same constant.
		for (int colour : new int[] { biome.func_180627_b(BlockPos.field_177992_a), biome.func_180625_c(BlockPos.field_177992_a), biome.func_76731_a(0.5F),
				biome.func_185361_o(), biome.func_204274_p() })
			assertEquals(-16777216, colour);
		// An empty type set, no spawn-biome flag and no DESERT entry keep this biome out of every
		// list the volcano test finds the volcano in.
		assertTrue(BiomeDictionary.getTypes(biome).isEmpty());
		assertFalse(BiomeManager.isSpawnBiome(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().noneMatch(e -> e.biome == biome));
	}

	@Test
	void dragonToolsShareOneTierAndTheDragonIngotRepairsThem() {
		Item[] tools = { MCreatorDragonSword.block, MCreatorDragonPickaxe.block, MCreatorDragonAxe.block, MCreatorDragonShovel.block, MCreatorDragonHoe.block };
		// Each tool is cast to TieredItem, so a tool that is not one throws ClassCastException
		// instead of failing an assertion. All five must report identical tier numbers.
		for (Item tool : tools) {
			TieredItem tiered = (TieredItem) tool;
			assertEquals(0, tiered.func_200891_d().func_200926_a());
			assertEquals(5F, tiered.func_200891_d().func_200928_b());
			assertEquals(9F, tiered.func_200891_d().func_200929_c());
			assertEquals(2, tiered.func_200891_d().func_200925_d());
			assertEquals(0, tiered.func_200891_d().func_200927_e());
			assertEquals(0, tool.func_77612_l());
			// func_82789_a is checked both ways: the dragon ingot must be accepted as material and
			// the vanilla Items.field_151042_j refused.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(MCreatorDragonIngot.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
			// Only the sword sits in group field_78037_j; the other four tools share
			// field_78040_i.
			assertSame(tool == MCreatorDragonSword.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		assertEquals(12F, ((SwordItem) MCreatorDragonSword.block).func_200894_d());
		// copyOfRange(tools, 1, 4) takes indices 1 to 3, the pickaxe, axe and shovel, so the hoe's
		// attack damage is never checked.
		for (Item tool : Arrays.copyOfRange(tools, 1, 4))
			assertEquals(10F, ((ToolItem) tool).getAttackDamage());
		assertSame(ItemGroup.field_78035_l, MCreatorDragonIngot.block.func_77640_w());
	}

	@Test
	void eatingFillsTheFoodBarAndTheSoupGivesBackABowl() {
		Item[] foods = { MCreatorFoodEnderRottenFlesh.block, MCreatorFoodNotPie.block, MCreatorFoodSweetBerryPie.block, MCreatorFoodSweetBerrySoup.block };
		// Each row holds a food's hunger and saturation, in the same order as foods. Hunger is
		// stored as a float and cast back to int where it is used.
		float[][] values = { { 4, 0F }, { 5, 5F }, { 4, 4.8F }, { 6, 1.8F } };
		for (int i = 0; i < foods.length; i++) {
			// A fresh player for each food starts at food level 2 and saturation 0, so the
			// expected results are simple sums.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_71024_bL().func_75114_a(2);
			player.func_71024_bL().func_75119_b(0);
			ItemStack stack = new ItemStack(foods[i], 3);
			// Eating one item from a stack of three must leave two.
			foods[i].func_77654_b(stack, world, player);
			assertEquals((int) values[i][0], foods[i].func_219967_s().func_221466_a());
			assertEquals(values[i][1], foods[i].func_219967_s().func_221469_b());
			assertEquals(2 + (int) values[i][0], player.func_71024_bL().func_75116_a());
			// Saturation rises by hunger times saturation times 2 but is capped at the new food
			// level. For the pie, 5 * 5 * 2 = 50 caps at 2 + 5 = 7; for the soup, 6 * 1.8 * 2 =
			// 21.6 caps at 8; for the flesh, 4 * 0 * 2 = 0 stays 0.
			assertEquals(Math.min(values[i][0] * values[i][1] * 2, 2 + values[i][0]), player.func_71024_bL().func_75115_e(), 1e-5);
			assertEquals(2, stack.func_190916_E());
			boolean soup = foods[i] == MCreatorFoodSweetBerrySoup.block;
			// Only the soup stacks to 1 and puts a bowl into the player's inventory list, which
			// then holds exactly that one entry. For every other food the list must stay empty.
			assertEquals(soup ? 1 : 64, foods[i].func_77639_j());
			assertEquals(soup ? 1 : 0, player.field_71071_by.field_70462_a.size());
			if (soup)
				assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		}
		// When a non-player entity eats a single soup, the stack must still end up empty.
		LivingEntity zombie = (LivingEntity) MCreatorEntityVoidZombie.entity.func_200721_a(world);
		ItemStack soup = new ItemStack(MCreatorFoodSweetBerrySoup.block);
		MCreatorFoodSweetBerrySoup.block.func_77654_b(soup, world, zombie);
		assertTrue(soup.func_190926_b());
	}
}
