/*
 * Defines and registers a hills-category volcano biome surfaced with basalt stone, then tags it
 * and adds it to world generation during common setup. Construction reads
 * MCreatorBasaltStone.block and setup reads the injected biome field, so both must run after
 * registry injection.
 */
package net.mcreator.maddition;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorBiomeVolcano extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:biome_volcano")
	public static final CustomBiome biome = null;

	public MCreatorBiomeVolcano(Elementsmaddition instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as HILLS and RARE, adds it to the spawn-biome list and gives it weight 5
		// in the DESERT generation list. The weight only counts relative to the other entries in
		// that list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers take basalt stone's default state, so the top, subsoil and
			// underwater blocks match.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.6f).func_205420_b(0.8f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Category.EXTREME_HILLS)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorBasaltStone.block.func_176223_P(), MCreatorBasaltStone.block.func_176223_P(), MCreatorBasaltStone.block.func_176223_P())));
			setRegistryName("biome_volcano");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
