// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, 0.8F);
	public static final Biome field_76778_j = register("nether", Biome.Category.NETHER, 2.0F);
	public static final Biome field_76779_k = register("the_end", Biome.Category.THEEND, 0.5F);

	private static Biome register(String name, Biome.Category category, float temperature) {
		// Each biome here gets air surfaces and no rain, unlike the host's plains with grass and
		// rain.
		SurfaceBuilderConfig surface = new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P());
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface).func_205415_a(Biome.RainType.NONE).func_205419_a(category).func_205414_c(temperature)) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
