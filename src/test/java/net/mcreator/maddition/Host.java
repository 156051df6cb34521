package net.mcreator.maddition;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The mod as the stand-in loader loads it, once for all tests, and fresh worlds of its server. */
final class Host {
	static MinecraftServer server() {
		try {
			return StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	static ServerWorld newWorld(DimensionType type) {
		return new ServerWorld(server(), type);
	}

	static ServerWorld overworld() {
		return newWorld(DimensionType.field_223227_a_);
	}
}
