// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
