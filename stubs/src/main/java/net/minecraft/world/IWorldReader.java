// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** getBiome */
	Biome func_180494_b(BlockPos pos);

	/** getHeight */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** getDimension */
	Dimension func_201675_m();
}
