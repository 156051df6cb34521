// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
