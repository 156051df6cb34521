/*
 * Registers an axe item, dragon_axe, built on an anonymous tier whose values are fixed constants
 * and whose ingredient is one stack of MCreatorDragonIngot.block. The AxeItem constructor also
 * receives 1f, -3f and the item group ItemGroup.field_78040_i.
 */
package net.mcreator.maddition;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorDragonAxe extends Elementsmaddition.ModElement {
	/**
	 * Forge fills this field from maddition:dragon_axe, whose path matches the registry name set
	 * in initElements. It holds the axe Item, not a Block.
	 */
	@ObjectHolder("maddition:dragon_axe")
	public static final Item block = null;
	public MCreatorDragonAxe(Elementsmaddition instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}//最大磨损
			public float func_200928_b() {
				return 5f;
			}//效率
			public float func_200929_c() {
				return 9f;
			}//攻击力
			public int func_200925_d() {
				return 2;
			}//采集等级
			public int func_200927_e() {
				return 0;
			}//附魔性
			// Builds a new Ingredient on every call, reading MCreatorDragonIngot.block at that
			// moment rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDragonIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragon_axe"));
	}
}
