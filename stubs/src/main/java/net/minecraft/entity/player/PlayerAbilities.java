// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
}
