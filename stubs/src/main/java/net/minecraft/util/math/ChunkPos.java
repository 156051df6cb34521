// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.util.math;

public class ChunkPos {
}
