/*
 * Registers a shovel item named dragon_shovel, repaired with one dragon ingot. Its inline tier
 * returns the same values as the pickaxe and sword tiers. The supplier added in initElements
 * builds the item later, and Forge fills the static block field with the registered item through
 * its object holder.
 */
package net.mcreator.maddition;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorDragonShovel extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:dragon_shovel")
	public static final Item block = null;
	public MCreatorDragonShovel(Elementsmaddition instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("dragon_shovel"));
	}
}
