/*
 * Registers a basalt stone block and its block item. Breaking it yields basalt cobblestone instead
 * of itself, and MCreatorBiomeVolcano uses its default state for all three surface layers.
 */
package net.mcreator.maddition;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorBasaltStone extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:block_basalt_stone")
	public static final Block block = null;

	public MCreatorBasaltStone(Elementsmaddition instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and pickaxe rule as the cobblestone, but the first strength
			// value is 1.5 instead of 2, so it breaks a little faster.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_basalt_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one cobblestone stack, read from the other element's registry holder each
			// time the block is broken.
			return Collections.singletonList(new ItemStack(MCreatorBasaltCobblestone.block, 1));
		}
	}
}
