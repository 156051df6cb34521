/*
 * Procedure entry point. It needs only the entity key and adds one stack of Items.field_151054_z
 * to a player's inventory through func_70441_a.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * A player who finishes the soup gets the bowl back, as with a stew.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorFoodSweetBerrySoupFoodEaten extends Elementsmaddition.ModElement {
	public MCreatorFoodSweetBerrySoupFoodEaten(Elementsmaddition instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and stops before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFoodSweetBerrySoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are accepted but get nothing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
