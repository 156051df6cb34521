/*
 * Adds a world-generation feature to every registered biome that places the template
 * maddition:structure_void_a9 only in the MCreatorDimensionVoid dimension, on about one call in
 * ten. The template lands at a random spot in the chunk area, raised above the surface. init
 * builds the feature as an anonymous class at setup and registers it, and the game then calls its
 * placement method for each generation position.
 */
package net.mcreator.maddition;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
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
public class MCreatorStructureVoidA9 extends Elementsmaddition.ModElement {

    public MCreatorStructureVoidA9(Elementsmaddition instance) {
        super(instance, 73);

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                int i = pos.func_177958_n();
                int k = (pos.func_177952_p());
                boolean dimensionCriteria = false;
                if(world.func_201675_m().func_186058_p() == MCreatorDimensionVoid.type)
                    dimensionCriteria = true;
                if(!dimensionCriteria)
                    return false;
                // nextInt(1000000) + 1 lies in 1..1000000 and passes for 100000 of those values,
                // so 10% of the calls that reach this point go on to place the structure.
                if (!(random.nextInt(1000000) + 1 <= 100000))
                    return false;
                // Both horizontal coordinates get an offset of 8..23 added to the given position.
                i += random.nextInt(16) + 8;
                k += random.nextInt(16) + 8;
                int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
                // The height is the generation-time surface heightmap value plus 16..65; with the
                // later j - 5 the template origin ends 11..60 blocks above the surface, e.g. a
                // surface of 0 and a roll of 0 gives origin y 11.
                j += random.nextInt(50) + 16;
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("maddition", "structure_void_a9"));
                // A template that cannot be found gives null; the method then returns false and
                // places nothing.
                if (template == null)
                    return false;
                Rotation rotation = Rotation.values()[random.nextInt(3)];
                Mirror mirror = Mirror.values()[random.nextInt(2)];
                template.func_186260_a(world, new BlockPos(i, j - 5, k), new PlacementSettings().func_186220_a(rotation)
                        .func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));

                return true;
            }
        };
        // The same feature instance goes into every biome, so the dimension check inside it is the
        // only thing that limits placement to the void dimension.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
                    Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
                            Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }

}
