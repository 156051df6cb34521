// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	Biome biome;

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}
}
