// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	/** The templates placed in this world, in order; there are no chunks to write them into. */
	public final List<Template.Placed> placedTemplates = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
