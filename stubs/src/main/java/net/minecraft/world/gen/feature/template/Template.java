// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	/** addBlocksToWorldChunk: records where and how the template went into the world. */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placedTemplates.add(new Placed(id, pos, settings.func_186215_c(), settings.func_186212_b()));
		// Always true here, where the host gives false for a template holding no blocks.
		return true;
	}

	public static class Placed {
		public final ResourceLocation template;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.template = template;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
