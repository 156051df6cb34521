/*
 * Registers a pickaxe item named dragon_pickaxe with an inline tier whose repair ingredient is one
 * dragon ingot. initElements adds a supplier to the shared elements.items list, and Forge later
 * fills the static block field with the registered item through its object holder.
 */
package net.mcreator.maddition;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorDragonPickaxe extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:dragon_pickaxe")
	public static final Item block = null;
	public MCreatorDragonPickaxe(Elementsmaddition instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the pickaxe and its tier are built when the supplier
		// is invoked, not when initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorDragonIngot.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("dragon_pickaxe"));
	}
}
