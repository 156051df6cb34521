/*
 * Builds one Properties object in initElements and shares it between a source and a flowing fluid,
 * which are registered on the mod bus. The block goes through Elementsmaddition's block list
 * instead. Properties holds suppliers for still, flowing and block rather than values, because all
 * three static fields are injected only after registration. The Fluid registry event must come
 * after initElements, or fluidproperties is still null there.
 */
package net.mcreator.maddition;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lava of the geyser column: a still and a flowing fluid and the block that holds them.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorFluidLava extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:fluid_lava")
	public static final FlowingFluidBlock block = null;
	/**
	 * The block and the still fluid share the name fluid_lava, each in its own registry.
	 */
	@ObjectHolder("maddition:fluid_lava")
	public static final FlowingFluid still = null;
	@ObjectHolder("maddition:fluid_lava_flowing")
	public static final FlowingFluid flowing = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public MCreatorFluidLava(Elementsmaddition instance) {
		super(instance, 16);
		// The fluids have no list in the elements, so this element registers them itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The attributes reuse the game's own lava still and flow textures.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("minecraft:block/lava_still"), new ResourceLocation("minecraft:block/lava_flow")))
						.block(() -> block);
		// The block gets still through a supplier as well, so it does not need the fluid to exist
		// when the block is built.
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, Block.Properties.func_200945_a(Material.field_151587_i)).setRegistryName("fluid_lava"));
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids are built from the same fluidproperties, so a change to it applies to both.
		event.getRegistry().register(new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("fluid_lava"));
		event.getRegistry().register(new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("fluid_lava_flowing"));
	}
}
