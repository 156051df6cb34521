/*
 * Registers the televoid item and forwards each use to a procedure, with a map holding the player,
 * their position, the stack and the world.
 */
package net.mcreator.maddition;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The televoid: a right click runs MCreatorTelevoidRightClickedInAir.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorTelevoid extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:televoid")
	public static final Item block = null;

	public MCreatorTelevoid(Elementsmaddition instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("televoid");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// cannot alter what the click returns; the stack passed on is the one in that result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The int cast truncates toward zero, so a player at x = -2.7 gives -2, not -3, and
			// the coordinates passed differ from the block below them wherever a coordinate is
			// negative.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				MCreatorTelevoidRightClickedInAir.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
