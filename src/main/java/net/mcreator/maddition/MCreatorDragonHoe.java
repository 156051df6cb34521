/*
 * Registers a hoe item, dragon_hoe, on an anonymous tier with the same constants and ingredient as
 * the dragon axe, passing 5f and the item group ItemGroup.field_78040_i to the HoeItem
 * constructor.
 */
package net.mcreator.maddition;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaddition.ModElement.Tag
public class MCreatorDragonHoe extends Elementsmaddition.ModElement {
	/**
	 * Forge fills this field from maddition:dragon_hoe, whose path matches the registry name set
	 * in initElements. It holds the hoe Item, not a Block.
	 */
	@ObjectHolder("maddition:dragon_hoe")
	public static final Item block = null;
	public MCreatorDragonHoe(Elementsmaddition instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it creates a new tier object and a new HoeItem; no tier
		// instance is shared with the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
			// Builds a new Ingredient on every call, so MCreatorDragonIngot.block is read when the
			// ingredient is requested, not when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDragonIngot.block, 1));
			}
		}, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragon_hoe"));
	}
}
