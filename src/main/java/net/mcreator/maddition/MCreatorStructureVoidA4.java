/*
 * Spawns the "structure_void_a4" template from the "maddition" namespace at a random height above
 * the surface, only within the MCreatorDimensionVoid.type dimension. init defines one anonymous
 * Feature and adds it to the raw-generation stage of every biome in the Forge biome registry.
 * Because the same instance serves all biomes, the dimension check inside the feature is the only
 * gate on where it generates.
 */
package net.mcreator.maddition;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmaddition.ModElement.Tag
public class MCreatorStructureVoidA4 extends Elementsmaddition.ModElement {
	/**
	 * Passes the element instance and the number 68 to the ModElement base.
	 */
	public MCreatorStructureVoidA4(Elementsmaddition instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// This is a reference equality test; other dimensions return false with no random
				// numbers used.
				if (dimensionType == MCreatorDimensionVoid.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// A roll of 1 to 1000000 passes at 100000 or below, a 10% chance for each call.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// Each axis gets 8 to 23 added; x = -16 becomes -8 to 7.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
					// Adds 16 to 65 to the heightmap value; after the minus 5 at placement, the
					// anchor lies 11 to 60 above it.
					y += random.nextInt(50) + 16;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("maddition", "structure_void_a4"));
					// A missing template returns false, with no blocks placed and no further draws
					// made.
					if (template != null) {
						// Only indices 0 to 2 of Rotation.values() and 0 to 1 of Mirror.values()
						// can come up.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						template.func_186260_a(world, new BlockPos(x, y - 5, z), new PlacementSettings()
								.func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_186218_a(null).func_186222_a(false));
						return true;
					}
					return false;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
