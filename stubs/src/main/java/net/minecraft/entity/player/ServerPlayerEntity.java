// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** teleport: into the given world, at the given place and rotation. */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		if (newWorld != field_70170_p) {
			field_70170_p.removeEntity(this);
			field_70170_p = newWorld;
			newWorld.func_217376_c(this);
		}
		this.func_70080_a(x, y, z, yaw, pitch);
	}

	/** Whether the last dimension change was marked invulnerable. */
	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}
}
