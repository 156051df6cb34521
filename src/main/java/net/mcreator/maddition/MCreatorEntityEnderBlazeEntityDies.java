/*
 * Procedure entry point. executeProcedure takes a name-keyed map, checks each value it needs, then
 * reads the coordinates and world before spawning an item entity built from
 * MCreatorItemEnderCharge.block.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dead ender blaze leaves one ender charge where it died.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorEntityEnderBlazeEntityDies extends Elementsmaddition.ModElement {
	public MCreatorEntityEnderBlazeEntityDies(Elementsmaddition instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns at once, so nothing spawns. The
		// checks run in the order x, y, z, world, and only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEntityEnderBlazeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEntityEnderBlazeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEntityEnderBlazeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEntityEnderBlazeEntityDies!");
			return;
		}
		// The values must be boxed Integers; a map holding any other number type throws
		// ClassCastException on these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorItemEnderCharge.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
