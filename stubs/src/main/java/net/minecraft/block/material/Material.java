// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.block.material;

/**
 * Keeps only solidity, none of the host's other material flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151587_i = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
