// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean flying;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.flying = abilities.field_75100_b;
	}
}
