/*
 * Registers an item named food_sweet_berry_soup that is eaten and then runs a follow-up procedure.
 * initElements adds a supplier that builds a new FoodItemCustom. The item is built with food
 * values 6 and 1.8F, with 1 passed where the other food items pass 64, and its use action is EAT.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorFoodSweetBerrySoup extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:food_sweet_berry_soup")
	public static final Item block = null;

	public MCreatorFoodSweetBerrySoup(Elementsmaddition instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorFoodSweetBerrySoup.FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(1.8F).func_221453_d()));
			setRegistryName("food_sweet_berry_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent method runs first, and the stack it returns is passed back unchanged. In
			// between, the procedure receives only the entity, under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFoodSweetBerrySoupFoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
