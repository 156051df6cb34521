// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.properties.material;
	}

	/** getBlockHardness */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public float getSlipperiness(IWorldReader world, BlockPos pos, Entity entity) {
		return block.properties.slipperiness;
	}
}
