// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties) {
		super(properties);
	}
}
