/*
 * Registers an item named food_sweet_berry_pie that is eaten. initElements adds a supplier that
 * builds a new FoodItemCustom, and the @ObjectHolder field block refers to the registered item by
 * that name. Its food is built from the integer 4 and the float 4.8, and its use action is EAT.
 */
package net.mcreator.maddition;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorFoodSweetBerryPie extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:food_sweet_berry_pie")
	public static final Item block = null;

	public MCreatorFoodSweetBerryPie(Elementsmaddition instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorFoodSweetBerryPie.FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(4.8F).func_221453_d()));
			setRegistryName("food_sweet_berry_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
