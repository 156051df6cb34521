// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, null).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Minecraft also records the item-used statistic and plays the burp sound.
		Food value = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(value.func_221466_a(), value.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
