// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * The host builds its own dimension classes here; these three types each create a dimension
	 * with one fixed biome and no terrain.
	 */
	public static final DimensionType field_223227_a_ = register("overworld", (world, type) -> new VanillaDimension(world, type, () -> Biomes.field_76772_c));
	public static final DimensionType field_223228_b_ = register("the_nether", (world, type) -> new VanillaDimension(world, type, () -> Biomes.field_76778_j));
	public static final DimensionType field_223229_c_ = register("the_end", (world, type) -> new VanillaDimension(world, type, () -> Biomes.field_76779_k));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	private static DimensionType register(String name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		return register(new ResourceLocation(name), factory);
	}

	/** Adds a type under a new name; DimensionManager registers mod dimensions through it. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		REGISTRY.put(name, type);
		return type;
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	/** getKey */
	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public static Collection<DimensionType> getAll() {
		return new ArrayList<>(REGISTRY.values());
	}

	/** create: the dimension of a new world of this type. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
