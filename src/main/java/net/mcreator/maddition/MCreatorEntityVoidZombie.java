/*
 * Registers a hostile zombie-based mob, adds it to the spawns of one biome, and on the client
 * draws it with a biped model whose arms are held forward and sway. The constructor subscribes the
 * instance to the mod event bus so that registerModels is called on the client. initElements
 * builds the static entity type that init and the spawn-packet constructor later read, so it has
 * to run before them. CustomEntity swaps in a movement controller that pushes the mob along a
 * straight line toward its move target, and a priority 1 goal keeps giving that controller random
 * targets up to 16 blocks away on each axis.
 */
package net.mcreator.maddition;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmaddition.ModElement.Tag
public class MCreatorEntityVoidZombie extends Elementsmaddition.ModElement {
	/**
	 * Shared by init and the spawn-packet constructor; it stays null until initElements has run.
	 */
	public static EntityType entity = null;

	public MCreatorEntityVoidZombie(Elementsmaddition instance) {
		super(instance, 101);
		// Registering this instance lets the event bus call the @SubscribeEvent method
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(MCreatorEntityVoidZombie.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(MCreatorEntityVoidZombie.CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("entity_void_zombie").setRegistryName("entity_void_zombie"));
		// The supplier reads the static field when it is called, so it returns whatever type
		// initElements stored there.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is visited, but only the one registered as maddition:biome_void gets a
		// monster spawn entry, with weight 10 and groups of 1 to 5; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("maddition:biome_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new BipedRenderer(renderManager, new BipedModel() {
					@Override
					public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
						super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
								headPitch, scaleFactor);
						// f and f1 both come from field_217112_c, but f1 first passes it through 1
						// - (1 - s)^2, so for s = 0.5 its argument is 0.75 * PI rather than 0.5 *
						// PI.
						float f = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
						float f1 = MathHelper
								.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c))
										* (float) Math.PI);
						this.field_178723_h.field_78808_h = 0.0F;
						this.field_178724_i.field_78808_h = 0.0F;
						this.field_178723_h.field_78796_g = -(0.1F - f * 0.6F);
						this.field_178724_i.field_78796_g = 0.1F - f * 0.6F;
						// Both arms get the same base pitch, f2 = -PI / 1.5 (about -2.09 radians),
						// and then the same f and f1 offset, so they move together.
						float f2 = -(float) Math.PI / 1.5F;
						this.field_178723_h.field_78795_f = f2;
						this.field_178724_i.field_78795_f = f2;
						this.field_178723_h.field_78795_f += f * 1.2F - f1 * 0.4F;
						this.field_178724_i.field_78795_f += f * 1.2F - f1 * 0.4F;
						// The idle sway is driven by ageInTicks at rates 0.09 and 0.067 with an
						// amplitude of 0.05. It is added to one arm and subtracted from the other,
						// so the two arms mirror each other.
						this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
						this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
						this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
						this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					}
				}, 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance is drawn with this one texture.
						return new ResourceLocation("maddition:textures/void_zombie.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client spawn path the packet is ignored and the static type is used, so
			// initElements must already have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			this.field_70765_h = new MovementController(this) {
				private int pathCheckTimer;

				@Override
				public void func_75641_c() {
					// Only MOVE_TO is handled, so in any other action this controller gives the
					// mob no push.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement runs the check when the timer was 0 or below, then
						// adds 2 to 6 ticks to it, so the path is checked every few ticks rather
						// than on every tick.
						if (this.pathCheckTimer-- <= 0) {
							this.pathCheckTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d becomes the true distance and is used both as the collision step
							// count and to normalise the push. For an offset of (3, 4, 0), d goes
							// from 25 to 5 and the added velocity is (0.06, 0.08, 0).
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(
										new Vec3d(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D)));
							} else {
								// A blocked path switches the controller to WAIT, which ends this
								// move.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box toward the target and fails on the first collision.
				private boolean checkCollision(double x, double y, double z, double distance) {
					// This is a unit step toward the target, and the box shifts once per loop
					// pass. A distance of 5 gives 4 shifts, while a distance of 1 or less checks
					// nothing and returns true.
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()
								|| !CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// This priority 1 goal holds the MOVE flag and only sets a target on the move
			// controller; the custom controller above does the moving.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					}
					double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
					double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
					double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					// d is squared here, so a target closer than 1 block or farther than 60 blocks
					// (3600 = 60 squared) causes a new target to be picked.
					return d < 1 || d > 3600D;
				}

				@Override
				public boolean func_75253_b() {
					// The goal never continues, so each start sets one target and the goal then
					// ends.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis, Y included, gets an offset in [-16, 16), and the target is sent
					// with speed 0.8.
					double targetX = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8);
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			// This is the only goal added to field_70715_bh; every other goal is added to
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false, and every
			// other source is passed to the zombie logic.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call runs first, so these base values override whatever the parent set.
			// Each of the four attributes is set only if it is present, to 0, 0.6, 40 and 6 in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
