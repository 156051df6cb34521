// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture;

	private FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;

		private Builder(ResourceLocation stillTexture) {
			this.stillTexture = stillTexture;
		}

		FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
