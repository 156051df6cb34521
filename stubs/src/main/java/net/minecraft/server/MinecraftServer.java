// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server: one world for every dimension type known when it starts. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type));
	}

	/** getWorld */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

}
