// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	/** getType: the type the egg spawns. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}
