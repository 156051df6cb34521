// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final ISurfaceBuilderConfig surfaceConfig;
	private final RainType precipitation;
	private final float temperature;
	private final int waterColor;
	private final int waterFogColor;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Unset builder fields stay null or zero here, while the host throws when any of them is
	 * missing.
	 */
	protected Biome(Builder builder) {
		this.surfaceConfig = builder.surfaceConfig;
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
	}

	/** createDecoratedFeature: with no placement work here, the feature is placed where it is asked. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	/** getFeatures */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	/** getSpawns */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	/** getSurfaceBuilderConfig */
	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceConfig;
	}

	/** getPrecipitation */
	public RainType func_201851_b() {
		return precipitation;
	}

	/** getDefaultTemperature */
	public final float func_185353_n() {
		return temperature;
	}

	/** getWaterColor */
	public final int func_185361_o() {
		return waterColor;
	}

	/** getWaterFogColor */
	public final int func_204274_p() {
		return waterFogColor;
	}

	/** getGrassColor */
	public int func_180627_b(BlockPos pos) {
		// A fixed colour, where the host works it out from the biome's temperature and downfall.
		return 0x79C05A;
	}

	/** getFoliageColor */
	public int func_180625_c(BlockPos pos) {
		// Also fixed, where the host derives it from temperature and downfall.
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		// Fixed, while the host's sky colour shifts with the given temperature.
		return 0x78A7FF;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private ISurfaceBuilderConfig surfaceConfig;
		private RainType precipitation;
		private float temperature;
		private int waterColor;
		private int waterFogColor;

		/** surfaceBuilder */
		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceConfig = config;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			// Category, depth, scale, downfall and parent are dropped here, though the host stores
			// each on the biome.
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** parent */
		public Builder func_205418_a(String parent) {
			return this;
		}
	}
}
