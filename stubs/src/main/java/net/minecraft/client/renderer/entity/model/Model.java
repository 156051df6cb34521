// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.client.renderer.entity.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
