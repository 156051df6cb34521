/*
 * Registers the geyser block and its block item, and passes two block hooks on to procedure
 * classes. initElements adds one supplier for the block and one for its BlockItem. The item
 * supplier reads the static block field, so it must run only after the block has been registered
 * and injected there. Both hooks pass the position, split into x, y and z, plus the world as a
 * HashMap keyed by name.
 */
package net.mcreator.maddition;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The geyser: random ticks run MCreatorBlockGeyserRandomTickUpdateEvent, and a player breaking it
 * runs MCreatorBlockGeyserBlockDestroyedByPlayer.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorBlockGeyser extends Elementsmaddition.ModElement {
	/**
	 * Forge fills this from the registry under this name once the block is registered; until then
	 * it is null.
	 */
	@ObjectHolder("maddition:block_geyser")
	public static final Block block = null;

	public MCreatorBlockGeyser(Elementsmaddition instance) {
		// Sort id 14 places this element early in Elementsmaddition's order.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200944_c());
			setRegistryName("block_geyser");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context and always returns one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The superclass hook runs first, so the default behaviour still happens before the
			// procedure.
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorBlockGeyserRandomTickUpdateEvent.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass is called first and its result kept, so the procedure runs after the
			// removal and cannot change the value returned.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorBlockGeyserBlockDestroyedByPlayer.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
