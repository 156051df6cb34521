/*
 * Defines a block that is registered together with an item form, and that returns a stack of
 * Blocks.field_150350_a both when picked and as its drop list, rather than anything of its own.
 */
package net.mcreator.maddition;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorBlockVoid extends Elementsmaddition.ModElement {
	/**
	 * Forge fills this field from the registry entry maddition:block_void when registration runs.
	 * It is null until then, and the item supplier below dereferences it.
	 */
	@ObjectHolder("maddition:block_void")
	public static final Block block = null;
	public MCreatorBlockVoid(Elementsmaddition instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must run only after the block from
		// the line above has been registered and the holder filled; otherwise it throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_211382_m).func_200948_a(-1F, 3600000F).func_200951_a(0).func_200942_a());
			setRegistryName("block_void");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override //掉落物
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Collections.singletonList is immutable, so code that adds to or removes from the
			// returned list gets UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
