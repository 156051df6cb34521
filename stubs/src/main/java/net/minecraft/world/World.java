// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** A world of block states by position, air elsewhere, with its entities. */
public abstract class World implements IWorld {
	private static final int[][] NEIGHBOURS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
	public final boolean field_72995_K;
	protected final Dimension field_73011_w;
	private final ChunkGenerator<?> generator;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
		this.generator = field_73011_w.func_186060_c();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** getServer */
	public abstract MinecraftServer func_73046_m();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: flag 1 tells the six neighbours. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if ((flags & 1) != 0) {
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = pos.func_177982_a(d[0], d[1], d[2]);
				BlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, state.func_177230_c(), pos, false);
			}
		}
		// Always true here, while the host returns false when the state is unchanged or the
		// position is outside the build height.
		return true;
	}

	/** isBlockPowered: next to a redstone block. */
	public boolean func_175640_z(BlockPos pos) {
		// Only adjacent redstone blocks count here, where the host counts any redstone power a
		// neighbour gives.
		for (int[] d : NEIGHBOURS)
			if (func_180495_p(pos.func_177982_a(d[0], d[1], d[2])).func_177230_c() == Blocks.field_150451_bX)
				return true;
		return false;
	}

	/** A random tick, as the host gives one to a block that ticks randomly. */
	public void randomTick(BlockPos pos, Random random) {
		BlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_149653_t(state))
			block.func_196265_a(state, this, pos, random);
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().getBiome(pos.func_177958_n(), pos.func_177952_p());
	}

	/** getHeight: one above the highest block that is not air. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored and every stored block is scanned, where the host reads
		// the heightmap of that type.
		int height = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	/** getSpawnPoint */
	public BlockPos func_175694_M() {
		// A fixed point, where the host reads the spawn from the world's saved data.
		return new BlockPos(0, 64, 0);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** isCollisionBoxesEmpty: each block that blocks movement, of a solid material, fills its whole cube. */
	public boolean func_195586_b(Entity entity, AxisAlignedBB box) {
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			if (e.getValue().func_177230_c().blocksMovement() && e.getValue().func_185904_a().func_76220_a()
					&& box.func_72326_a(new AxisAlignedBB(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1)))
				return false;
		}
		return true;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}
}
