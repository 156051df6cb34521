/*
 * Registers an item named food_ender_rotten_flesh that is eaten. initElements adds a supplier that
 * builds a new FoodItemCustom, and the @ObjectHolder field block refers to the registered item by
 * that name. Its food is built from the integer 4 and the float 0, and its use action is EAT.
 */
package net.mcreator.maddition;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorFoodEnderRottenFlesh extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:food_ender_rotten_flesh")
	public static final Item block = null;

	public MCreatorFoodEnderRottenFlesh(Elementsmaddition instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorFoodEnderRottenFlesh.FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0F).func_221453_d()));
			setRegistryName("food_ender_rotten_flesh");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
