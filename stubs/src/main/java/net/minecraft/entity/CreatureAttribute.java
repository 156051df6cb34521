// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
