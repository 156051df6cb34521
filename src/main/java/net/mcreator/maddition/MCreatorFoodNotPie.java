/*
 * Registers an item named food_not_pie that is eaten. initElements adds a supplier that builds a
 * new FoodItemCustom, and the @ObjectHolder field block refers to the registered item by that
 * name. Its food is built from the integer 5 and the float 5, and its use action is EAT.
 */
package net.mcreator.maddition;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorFoodNotPie extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:food_not_pie")
	public static final Item block = null;

	public MCreatorFoodNotPie(Elementsmaddition instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorFoodNotPie.FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(5F).func_221453_d()));
			setRegistryName("food_not_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
