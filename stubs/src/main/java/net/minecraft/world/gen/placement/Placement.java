// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** NOPE: the feature goes at the position it is given. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
}
