// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.biome;

/** The host's carvers, structures, lakes and dungeons: no terrain is generated here, so they add nothing. */
public class DefaultBiomeFeatures {
	/** addCarvers */
	public static void func_222300_a(Biome biome) {
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
	}

	/** addMonsterRooms */
	public static void func_222335_f(Biome biome) {
	}

	/** addStoneVariants */
	public static void func_222288_h(Biome biome) {
	}
}
