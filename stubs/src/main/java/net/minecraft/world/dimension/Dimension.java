// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * Builds no light brightness table, unlike the game's constructor, which fills one for the
	 * dimension.
	 */
	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator */
	public abstract ChunkGenerator<?> func_186060_c();

	/** findSpawn */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** findSpawn */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** calculateCelestialAngle */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** isSurfaceWorld */
	public abstract boolean func_76569_d();

	/** getFogColor */
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** canRespawnHere */
	public abstract boolean func_76567_e();

	/** doesXZShowFog */
	public abstract boolean func_76568_b(int x, int z);
}
