/*
 * Registers a sword item named dragon_sword, repaired with one dragon ingot. Its tier matches the
 * pickaxe and shovel, but it passes 3 rather than 1 and uses a different item group. initElements
 * only queues the supplier, and Forge later sets the static block field to the registered item.
 */
package net.mcreator.maddition;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorDragonSword extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:dragon_sword")
	public static final Item block = null;
	public MCreatorDragonSword(Elementsmaddition instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// MCreatorDragonIngot.block is read each time this method runs, not when
						// the tier is created.
						return Ingredient.func_193369_a(new ItemStack(MCreatorDragonIngot.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("dragon_sword"));
	}
}
