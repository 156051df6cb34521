// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** The player's connection: there is no network here, so it keeps what it is sent. */
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	/** sendPacket */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}
