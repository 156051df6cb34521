// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222542_c = biomeProvider;
	}

	/** getBiomeProvider */
	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}
}
