// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at block (x, z). */
	public abstract Biome getBiome(int x, int z);
}
