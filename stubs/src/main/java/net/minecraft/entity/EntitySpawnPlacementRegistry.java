// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		// Only the placement type is kept; the game also stores the heightmap type and the spawn
		// predicate.
		REGISTRY.put(type, placementType);
	}

	/** getPlacementType */
	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
