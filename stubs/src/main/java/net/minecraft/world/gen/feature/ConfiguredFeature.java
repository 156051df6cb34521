// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** place: as chunk decoration places it at a position. */
	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
