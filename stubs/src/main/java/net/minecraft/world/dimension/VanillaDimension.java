// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.dimension;

import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/** The host's own dimensions, reduced to one biome each: no terrain is generated here. */
class VanillaDimension extends Dimension {
	private final Supplier<Biome> biome;

	VanillaDimension(World world, DimensionType type, Supplier<Biome> biome) {
		super(world, type);
		this.biome = biome;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(biome.get())), new OverworldGenSettings());
	}

	/**
	 * Both findSpawn overloads give null here, where the host's overworld searches for a valid
	 * surface position.
	 */
	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/**
	 * Fixed at 0 here; the host's overworld derives the angle from the world time.
	 */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return func_186058_p() == DimensionType.field_223227_a_;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0, 0, 0);
	}

	@Override
	public boolean func_76567_e() {
		return func_76569_d();
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
