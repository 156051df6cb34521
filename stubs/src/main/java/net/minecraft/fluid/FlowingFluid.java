// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	/** isSource */
	public abstract boolean func_207193_c(IFluidState state);
}
