/*
 * Defines a large flying hostile mob and the projectile it fires, and registers both with the
 * game. initElements builds the two entity types and queues them for registration. init then adds
 * the mob to the spawn list of the biome keyed maddition:biome_void and sets its ground spawn
 * rule. On the client, registerModels binds a box-model renderer to the mob and an item-sprite
 * renderer to the projectile. Inside the mob, an idle goal and a replaced movement controller
 * share the controller's target point: the goal picks a point and the controller pushes motion
 * toward it.
 */
package net.mcreator.maddition;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds only registration hooks; all runtime behaviour lives in the nested entity, projectile and
 * model classes.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorEntityVoidUFO extends Elementsmaddition.ModElement {

	/**
	 * Set once in initElements and null before that, so init, the renderer lambdas and
	 * CustomEntity's packet constructor all rely on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge's object holder once the projectile type registered under this name exists;
	 * it is read by the mob's ranged attack and by the projectile's packet constructor.
	 */
	@ObjectHolder("maddition:entitybulletentity_void_ufo")
	public static final EntityType arrow = null;
	public MCreatorEntityVoidUFO(Elementsmaddition instance) {
		super(instance, 102);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive the client model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The mob type is 8 blocks wide and 6 tall in the monster class; the projectile is 0.5 by 0.5
	 * in the misc class. Both are tracked within 64 blocks, updated every tick, and get velocity
	 * updates. The mob's supplier reads the static field when it is called, while the projectile's
	 * supplier builds a new type on each call.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(8f, 6f))
						.func_206830_a("entity_void_ufo").setRegistryName("entity_void_ufo");
		elements.entities.add(() -> entity);
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletentity_void_ufo").setRegistryName("entitybulletentity_void_ufo"));
	}

	/**
	 * Runs on common setup, once biomes are registered; the spawn entry has weight 1 and group
	 * size 1 to 1, and every biome whose key does not match is skipped.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("maddition:biome_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Mobs of this type spawn on the ground, using the heightmap that ignores leaves and the
		// base mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only: the mob draws with ModelUFO, a shadow radius of 5 and one fixed texture, while
	 * the projectile draws as a flat sprite of the stack its getItem override returns.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelUFO(), 5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("maddition:textures/void_ufo.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Hostile flying mob with both ranged and melee goals; its travel override applies no gravity,
	 * and it swaps in a steering controller that checks for collisions.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory used when the spawn packet arrives; it takes its type from the static
		 * entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Grants 50 experience when killed and keeps AI switched on.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);

		}

		/**
		 * Lower numbers win when two goals need the same flag; the wander goal and the ranged
		 * attack both sit at priority 1, and only the hurt-by-target goal goes to the target
		 * selector.
		 */
		@Override
		protected void func_184651_r() {
			// picks a random point within 16 blocks to fly to when idle or far off target
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts when the controller has no target, or when the squared distance to the
				// target is under 1 (arrived) or above 3600 (beyond 60 blocks); a target 3 blocks
				// off on each axis gives d = 27, so the goal stays idle.
				@Override
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();

					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;

						return d < 1 || d > 60 * 60;
					}
				}

				// Returning false makes the goal one-shot: it picks a point when it starts, then
				// yields until shouldExecute fires again.
				@Override
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16): a random 0.75 gives (1.5 - 1) * 16 = +8
				// blocks. The speed of 2 is stored with the target, but the tick below reads only
				// the target coordinates.
				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					double targetX = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 2);
				}
			});
			// flying movement: pushes towards the target unless the path is blocked by entities or blocks
			this.field_70765_h = new MovementController(this) {
				// Ticks left before the next path check; it starts at 0, so the first MOVE_TO tick
				// checks at once.
				private int pathCheckTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Post-decrement means the test sees the old value. From 0 the check
						// fires, the timer drops to -1 and then gains 2 to 6, leaving 1 to 5, so
						// checks repeat every 2 to 6 ticks.
						if (this.pathCheckTimer-- <= 0) {
							this.pathCheckTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// Up to here d is the squared distance; after the root it is the
							// straight-line distance, used both for the collision walk and to
							// normalise the push.
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds a 0.1 step along the unit direction to the current motion;
								// for a target 10 blocks straight up, dy/d is 1 and motion.y grows
								// by 0.1. Between checks, motion is left to the damping in travel.
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(
										new Vec3d(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1)));
							} else {
								// A blocked path stops steering; the idle goal then sees the
								// controller as not updating and picks a new point.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// This walks the entity's box toward (x, y, z) in steps of one block, for i = 1 while
				// i < distance. With distance = 5.3 there are five shifts, the last ending 0.3 short
				// of the target. When distance is at most 1 the loop never runs and the result is
				// always true. Entity
				// boxes and then blocks in the world are tested.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; i++) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// A step counts as blocked if the shifted box overlaps another entity or
						// any block collision box, and the first blocked step ends the walk.
						if (!CustomEntity.this.field_70170_p
								.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()
								|| !CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb)) {
							return false;
						}
					}
					return true;
				}
			};
			// Ground wandering at speed 1, leaping at the target with upward motion 0.8, and melee
			// chasing at speed 1.2 fill priorities 2 to 7.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			// Makes the mob target whatever last hurt it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// Ranged attack at speed 1.25, one shot every 20 ticks, within 10 blocks; each shot
			// calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the superclass drops, adds one stack of size 1 of MCreatorVoidotIngot.block on
		 * every death, whatever the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorVoidotIngot.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds come from the sound registry under the generic entity entries.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Left empty, so this entity never applies fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Cancels hits whose immediate source is a thrown potion and four fixed damage sources
		 * compared by identity; every other hit goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Base values: armor 10, movement speed 3, max health 512 and attack damage 20; each null
		 * check skips an attribute this mob does not have registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(512);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

		}
		/**
		 * Fires one projectile from near the shooter's eyes, aimed 1.1 below the target's eye
		 * level, plus a lift of 0.2 per block of horizontal distance to offset the drop: with dx 3
		 * and dz 4 the lift is 5 * 0.2 = 1.0. Launch speed is 1.6 and spread is 12.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz,
					1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
		/**
		 * Flying travel with no gravity term, so vertical motion comes only from the steering
		 * controller. Motion is scaled by 0.8 per tick in water and by 0.5 in lava. On land, f is
		 * 0.91 in the air or the block's slipperiness times 0.91 on the ground, and f1 = 0.16 /
		 * f^3 evens out ground speed: slipperiness 0.6 gives f = 0.546 and f1 ≈ 0.98, so
		 * acceleration is about 0.098 against 0.02 in the air.
		 */
		public void func_213352_e(Vec3d dir) {
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				// Reads the block just under the bounding box's bottom, which sets the
				// slipperiness while on the ground.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				float f1 = 0.16F / (f * f * f);
				f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				this.func_213309_a(this.field_70122_E ? 0.1F * f1 : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(f));
			}

			// Limb animation: horizontal distance moved times 4, capped at 1, is eased 40% per
			// tick into the swing amount; moving 0.1 blocks gives a target of 0.4.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
		/**
		 * Left empty, so fall state is never updated when the mob touches ground.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}
	/**
	 * Projectile fired by CustomEntity; the IRendersAsItem interface is kept only on the client,
	 * so getItem exists only there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the spawn packet; it takes its type from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawn packet so the client rebuilds the projectile through its custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Stack that SpriteRenderer draws for this projectile.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorVoidotIngot.block, 1);
		}

		/**
		 * Stack handed over when the projectile is picked up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorVoidotIngot.block, 1);
		}

	}
	/**
	 * Box model on a 512 by 512 texture, measured in model pixels; at the usual render scale of
	 * 1/16, 16 units equal one block.
	 */
	public static class ModelUFO extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape6;
		public RendererModel shape7;
		public RendererModel shape8;
		public RendererModel shape9;
		public RendererModel shape10;
		public RendererModel shape11;
		public RendererModel shape12;
		public RendererModel shape13;
		public RendererModel shape15;
		public RendererModel shape16;
		public RendererModel shape17;
		public RendererModel shape18;
		public RendererModel shape19;
		public RendererModel shape20;
		public RendererModel shape21;
		public RendererModel shape22;
		public RendererModel shape23;
		public RendererModel shape24;
		public RendererModel shape25;
		public RendererModel shape26;
		public RendererModel shape27;
		public RendererModel shape28;
		public RendererModel shape29;
		public RendererModel shape30;
		public RendererModel shape31;
		public RendererModel shape32;
		public RendererModel shape33;
		public RendererModel shape34;
		public RendererModel shape35;
		public RendererModel shape36;
		public RendererModel shape37;
		public RendererModel shape38;
		public RendererModel shape39;
		public RendererModel shape40;
		public RendererModel shape41;
		public RendererModel shape42;
		public RendererModel shape43;
		public RendererModel shape44;
		public RendererModel shape45;
		public RendererModel shape46;
		public RendererModel shape47;
		public RendererModel shape48;
		public RendererModel shape49;

		/**
		 * Each part gets a texture offset (u, v), then a pivot, then a box at that pivot with
		 * width, height and depth; shape1, at 48 x 48 x 112, is 3 x 3 x 7 blocks at scale 1/16.
		 */
		public ModelUFO() {
			field_78090_t = 512;
			field_78089_u = 512;

			shape41 = new RendererModel(this, 330, 320);
			shape41.func_78793_a(56.0F, -16.0F, -24.0F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 48, 0.0F);

			shape12 = new RendererModel(this, 144, 240);
			shape12.func_78793_a(40.0F, -56.0F, -24.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 48, 0.0F);

			// shape4 and shape5 mirror each other across x, sitting at x = -56 and x = 40, each 16
			// units wide.
			shape4 = new RendererModel(this, 212, 0);
			shape4.func_78793_a(-56.0F, -24.0F, -24.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 48, 48, 0.0F);

			shape21 = new RendererModel(this, 0, 320);
			shape21.func_78793_a(40.0F, 0.0F, 24.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape36 = new RendererModel(this, 330, 390);
			shape36.func_78793_a(24.0F, -16.0F, 40.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape31 = new RendererModel(this, 330, 390);
			shape31.func_78793_a(-56.0F, -16.0F, -40.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape32 = new RendererModel(this, 330, 390);
			shape32.func_78793_a(-40.0F, -16.0F, -56.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			// shape40 and shape39 form front and back rims at z = 56 and z = -72 on the same y
			// level.
			shape40 = new RendererModel(this, 330, 0);
			shape40.func_78793_a(-24.0F, -16.0F, 56.0F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 48, 8, 16, 0.0F);

			shape9 = new RendererModel(this, 0, 0);
			shape9.func_78793_a(24.0F, -56.0F, 24.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 16, 0.0F);

			shape23 = new RendererModel(this, 80, 320);
			shape23.func_78793_a(40.0F, 0.0F, 40.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape2 = new RendererModel(this, 0, 160);
			shape2.func_78793_a(-40.0F, -24.0F, -40.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 48, 80, 0.0F);

			shape18 = new RendererModel(this, 0, 320);
			shape18.func_78793_a(24.0F, 0.0F, -56.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape25 = new RendererModel(this, 0, 320);
			shape25.func_78793_a(-56.0F, 0.0F, 24.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape35 = new RendererModel(this, 330, 390);
			shape35.func_78793_a(40.0F, -16.0F, 24.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape16 = new RendererModel(this, 0, 320);
			shape16.func_78793_a(-56.0F, 0.0F, -40.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape20 = new RendererModel(this, 80, 320);
			shape20.func_78793_a(40.0F, 0.0F, -56.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape34 = new RendererModel(this, 330, 390);
			shape34.func_78793_a(40.0F, -16.0F, -40.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape26 = new RendererModel(this, 80, 320);
			shape26.func_78793_a(-56.0F, 0.0F, 40.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape37 = new RendererModel(this, 330, 390);
			shape37.func_78793_a(-40.0F, -16.0F, 40.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape10 = new RendererModel(this, 160, 160);
			shape10.func_78793_a(-24.0F, -56.0F, -56.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 48, 32, 16, 0.0F);

			shape8 = new RendererModel(this, 0, 0);
			shape8.func_78793_a(-40.0F, -56.0F, 24.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 16, 0.0F);

			shape44 = new RendererModel(this, 300, 440);
			shape44.func_78793_a(-24.0F, -32.0F, 24.0F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 48, 8, 16, 0.0F);

			shape45 = new RendererModel(this, 150, 440);
			shape45.func_78793_a(-40.0F, -32.0F, -24.0F);
			shape45.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 48, 0.0F);

			shape22 = new RendererModel(this, 0, 320);
			shape22.func_78793_a(24.0F, 0.0F, 40.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape7 = new RendererModel(this, 0, 0);
			shape7.func_78793_a(24.0F, -56.0F, -40.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 16, 0.0F);

			shape1 = new RendererModel(this, 0, 0);
			shape1.func_78793_a(-24.0F, -24.0F, -56.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 48, 48, 112, 0.0F);

			shape13 = new RendererModel(this, 144, 240);
			shape13.func_78793_a(-56.0F, -56.0F, -24.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 48, 0.0F);

			shape43 = new RendererModel(this, 300, 440);
			shape43.func_78793_a(-24.0F, -32.0F, -40.0F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 48, 8, 16, 0.0F);

			// shape49, shape48 and shape47 at y = -72 make the highest layer, with shape47 as its
			// 48 x 16 x 80 centre.
			shape49 = new RendererModel(this, 340, 40);
			shape49.func_78793_a(-40.0F, -72.0F, -24.0F);
			shape49.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 48, 0.0F);

			shape46 = new RendererModel(this, 150, 440);
			shape46.func_78793_a(24.0F, -32.0F, -24.0F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 48, 0.0F);

			shape28 = new RendererModel(this, 128, 360);
			shape28.func_78793_a(-40.0F, 0.0F, 56.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 80, 8, 16, 0.0F);

			shape39 = new RendererModel(this, 330, 0);
			shape39.func_78793_a(-24.0F, -16.0F, -72.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 48, 8, 16, 0.0F);

			shape27 = new RendererModel(this, 128, 360);
			shape27.func_78793_a(-40.0F, 0.0F, -72.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 80, 8, 16, 0.0F);

			// shape29 and shape30 are the outer side skirts at x = 56 and x = -72, each 80 units
			// deep.
			shape29 = new RendererModel(this, 0, 360);
			shape29.func_78793_a(56.0F, 0.0F, -40.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 80, 0.0F);

			shape19 = new RendererModel(this, 0, 320);
			shape19.func_78793_a(40.0F, 0.0F, -40.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape33 = new RendererModel(this, 330, 390);
			shape33.func_78793_a(24.0F, -16.0F, -56.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape42 = new RendererModel(this, 330, 320);
			shape42.func_78793_a(-72.0F, -16.0F, -24.0F);
			shape42.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 48, 0.0F);

			shape11 = new RendererModel(this, 160, 160);
			shape11.func_78793_a(-24.0F, -56.0F, 40.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 48, 32, 16, 0.0F);

			shape6 = new RendererModel(this, 0, 0);
			shape6.func_78793_a(-40.0F, -56.0F, -40.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 32, 16, 0.0F);

			shape17 = new RendererModel(this, 80, 320);
			shape17.func_78793_a(-56.0F, 0.0F, -56.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape15 = new RendererModel(this, 0, 320);
			shape15.func_78793_a(-40.0F, 0.0F, -56.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape30 = new RendererModel(this, 0, 360);
			shape30.func_78793_a(-72.0F, 0.0F, -40.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 80, 0.0F);

			shape5 = new RendererModel(this, 212, 0);
			shape5.func_78793_a(40.0F, -24.0F, -24.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 48, 48, 0.0F);

			shape24 = new RendererModel(this, 0, 320);
			shape24.func_78793_a(-40.0F, 0.0F, 40.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);

			shape48 = new RendererModel(this, 340, 40);
			shape48.func_78793_a(24.0F, -72.0F, -24.0F);
			shape48.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 48, 0.0F);

			shape38 = new RendererModel(this, 330, 390);
			shape38.func_78793_a(-56.0F, -16.0F, 24.0F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);

			shape47 = new RendererModel(this, 240, 180);
			shape47.func_78793_a(-24.0F, -72.0F, -40.0F);
			shape47.func_78790_a(0.0F, 0.0F, 0.0F, 48, 16, 80, 0.0F);

			shape3 = new RendererModel(this, 0, 160);
			shape3.func_78793_a(24.0F, -24.0F, -40.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 48, 80, 0.0F);
		}

		/**
		 * Draws every part with f5 as the scale, and the other arguments do not affect it; a part
		 * must be built in the constructor and listed here to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape41.func_78785_a(f5);
			shape12.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape21.func_78785_a(f5);
			shape36.func_78785_a(f5);
			shape31.func_78785_a(f5);
			shape32.func_78785_a(f5);
			shape40.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape23.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape18.func_78785_a(f5);
			shape25.func_78785_a(f5);
			shape35.func_78785_a(f5);
			shape16.func_78785_a(f5);
			shape20.func_78785_a(f5);
			shape34.func_78785_a(f5);
			shape26.func_78785_a(f5);
			shape37.func_78785_a(f5);
			shape10.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape44.func_78785_a(f5);
			shape45.func_78785_a(f5);
			shape22.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape13.func_78785_a(f5);
			shape43.func_78785_a(f5);
			shape49.func_78785_a(f5);
			shape46.func_78785_a(f5);
			shape28.func_78785_a(f5);
			shape39.func_78785_a(f5);
			shape27.func_78785_a(f5);
			shape29.func_78785_a(f5);
			shape19.func_78785_a(f5);
			shape33.func_78785_a(f5);
			shape42.func_78785_a(f5);
			shape11.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape17.func_78785_a(f5);
			shape15.func_78785_a(f5);
			shape30.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape24.func_78785_a(f5);
			shape48.func_78785_a(f5);
			shape38.func_78785_a(f5);
			shape47.func_78785_a(f5);
			shape3.func_78785_a(f5);
		}

		/**
		 * Writes a part's X, Y and Z rotation angles directly, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Passes the pose update straight to the base model without changing any part.
		 */
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
		}
	}

}
