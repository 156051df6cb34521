/*
 * Registers the ender charge item. Sort id 40 places it just before
 * MCreatorEntityEnderBlazeEntityDies (41), which spawns stacks of it.
 */
package net.mcreator.maddition;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The charge the ender blaze shoots and drops.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorItemEnderCharge extends Elementsmaddition.ModElement {
	/**
	 * Null until Forge injects it; the death procedure reads this field to build its stack, so the
	 * item must be registered by then.
	 */
	@ObjectHolder("maddition:item_ender_charge")
	public static final Item block = null;

	public MCreatorItemEnderCharge(Elementsmaddition instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("item_ender_charge");
		}
	}
}
