// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
