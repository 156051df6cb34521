// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
