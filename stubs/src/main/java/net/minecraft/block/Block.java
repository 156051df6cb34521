// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Properties properties;
	private final BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this);
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** ticksRandomly */
	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public int getLightValue(BlockState state) {
		return properties.lightValue;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Whether entities collide with the block (false after doesNotBlockMovement). */
	public boolean blocksMovement() {
		return properties.blocksMovement;
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getDrops: without a loot table, the block drops itself. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always one item of the block; the game rolls the block's loot table instead, which drops
		// nothing when there is no table.
		return Collections.singletonList(new ItemStack(this));
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	/** tick */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** randomTick */
	public void func_196265_a(BlockState state, World world, BlockPos pos, Random random) {
		this.func_196267_b(state, world, pos, random);
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Always air, with the fluid ignored; Forge's default calls onBlockHarvested and sets the
		// fluid's block state.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public static class Properties {
		final Material material;
		float hardness;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean blocksMovement = true;
		boolean ticksRandomly;
		float slipperiness = 0.6F;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			// Sound ignored; the game stores it on the block.
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			// Resistance dropped; the game keeps it as blast resistance.
			this.hardness = hardness;
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int light) {
			this.lightValue = light;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
