// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	/** The attack damage this tool deals: the given value plus the tier's. */
	public float getAttackDamage() {
		return field_77865_bY;
	}
}
