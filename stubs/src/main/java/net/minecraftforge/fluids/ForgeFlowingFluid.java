// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;

/** A fluid as Forge builds one; it does not flow here, as no world ticks its fluids. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean func_207193_c(IFluidState state) {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean func_207193_c(IFluidState state) {
			return false;
		}
	}

	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			return this;
		}
	}
}
