package net.mcreator.maddition;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier I phaser block, lit. It gives light 15 and has no trigger; its item is in no creative tab.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorBlockPhaseBlockTierILit extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:block_phase_block_tier_i_lit")
	public static final Block block = null;

	public MCreatorBlockPhaseBlockTierILit(Elementsmaddition instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group is passed here, whereas the unlit tiers pass ItemGroup.field_78028_d.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_phase_block_tier_i_lit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of itself, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
