// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Keeps health, two held stacks and potion effects in plain fields, with far fewer checks than
 * Minecraft's LivingEntity.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] handInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** attackEntityFrom: lowers the health, and at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, no invulnerability, hurt cooldown or armor reduction is applied here,
		// so the full amount is taken.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		this.func_70606_j(health - amount);
		if (health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** fall: a fall of more than three blocks hurts. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Minecraft also subtracts the jump boost level, but this stub does not: a 5-block fall at
		// multiplier 1 costs ceil(2) = 2.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	/** onDeath: the drops are spawned on the server. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			this.func_213333_a(cause, 0, true);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** travel */
	public void func_213352_e(Vec3d relative) {
		this.func_213309_a(0.02F, relative);
		this.func_213315_a(MoverType.SELF, this.func_213322_ci());
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return handInventory[hand.ordinal()];
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	/** onFoodEaten */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces the held effect and returns true, while Minecraft first checks that the
		// effect applies and merges it with the one held.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** tick: the potion effects count down, and an effect that runs out is removed and told so. */
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (!effect.func_76455_a()) {
				activePotionsMap.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
	}
}
