/*
 * Defines a biome whose surface, subsoil and underwater layers all use the default state of
 * MCreatorBlockVoid's block. It has no rain, and one fixed color constant serves for both of the
 * builder's color values and all three client color overrides. Unlike the volcano biome, its setup
 * hook is empty, so it gains no dictionary types or generation-list entries here.
 */
package net.mcreator.maddition;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorBiomeVoid extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:biome_void")
	public static final CustomBiome biome = null;

	public MCreatorBiomeVoid(Elementsmaddition instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads MCreatorBlockVoid.block when the supplier runs, so blocks must already be
			// registered and injected before biomes are built.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Category.NONE)
					.func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorBlockVoid.block.func_176223_P(), MCreatorBlockVoid.block.func_176223_P(), MCreatorBlockVoid.block.func_176223_P())));
			setRegistryName("biome_void");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
