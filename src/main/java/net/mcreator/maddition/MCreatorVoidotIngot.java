/*
 * Registers the voidot ingot item through a supplier added in initElements; sort id 104 places its
 * item late in the items list.
 */
package net.mcreator.maddition;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot the void UFO drops and shoots.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorVoidotIngot extends Elementsmaddition.ModElement {
	/**
	 * Null until Forge injects the registered item under this name.
	 */
	@ObjectHolder("maddition:voidot_ingot")
	public static final Item block = null;

	public MCreatorVoidotIngot(Elementsmaddition instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("voidot_ingot");
		}
	}
}
