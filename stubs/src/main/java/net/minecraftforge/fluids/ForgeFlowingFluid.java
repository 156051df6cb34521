// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends FlowingFluidBlock> block;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.block = properties.block;
		this.attributes = properties.attributes.build();
	}

	public Fluid getStillFluid() {
		return still.get();
	}

	public Fluid getFlowingFluid() {
		return flowing.get();
	}

	public FlowingFluidBlock getBlock() {
		return block == null ? null : block.get();
	}

	public FluidAttributes getAttributes() {
		return attributes;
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
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
