/*
 * Registers a flying monster built on BlazeEntity, with its own goals, movement controller,
 * attributes and travel logic, plus the projectile it fires, and sets up client rendering for
 * both. initElements builds the monster's EntityType into the static entity field and queues both
 * types on elements.entities. The projectile type comes back through the arrow ObjectHolder once
 * Forge has registered it. init adds a spawn entry to the biome keyed maddition:biome_void and
 * sets ground spawn placement, so it needs entity to be set already. On the client, registerModels
 * binds CustomEntity to a MobRenderer over ModelBlaze and ArrowCustomEntity to a sprite renderer.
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
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

@Elementsmaddition.ModElement.Tag
public class MCreatorEntityVoidBlaze extends Elementsmaddition.ModElement {
	/**
	 * Stays null until initElements builds the type, so init and CustomEntity's packet constructor
	 * rely on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge's ObjectHolder fills this with the projectile type registered under this name in
	 * initElements; the ranged attack and ArrowCustomEntity's packet constructor both read it.
	 */
	@ObjectHolder("maddition:entitybulletentity_void_blaze")
	public static final EntityType arrow = null;

	public MCreatorEntityVoidBlaze(Elementsmaddition instance) {
		super(instance, 103);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.8 monster type, tracked at range 64 and updated every tick; the client
		// factory lets a spawn packet build CustomEntity through its packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("entity_void_blaze").setRegistryName("entity_void_blaze");
		// The supplier returns the already built instance, so the registered type and the static
		// field are the same object.
		elements.entities.add(() -> entity);
		// The projectile type is built inside the supplier and never stored here; other code
		// reaches it only through the arrow holder.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletentity_void_blaze").setRegistryName("entitybulletentity_void_blaze"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Of all registered biomes, only the one whose key equals maddition:biome_void gets a
		// monster spawn entry, with weight 5 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("maddition:biome_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Placement is set once, outside the loop, on the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here returns the same fixed texture for every entity it draws, with
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBlaze(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("maddition:textures/void_blaze.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// Draws the projectile as a flat sprite through the client item renderer, showing the
			// stack that ArrowCustomEntity.func_184543_l returns.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Blaze subclass that replaces the goals, movement controller, attributes, sounds and travel;
	 * as an IRangedAttackMob, its func_82196_d fires an ArrowCustomEntity.
	 */
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static entity type, which must already have been set
			// by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Priority 1 goal that claims only the MOVE flag, so it can run alongside goals that
			// hold other flags.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts when the controller has no pending target, or when that target is closer
				// than 1 block or farther than 60 blocks (squared 1 and 3600). For example, a
				// target 70 blocks away gives 4900 and triggers a new pick.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a())
						return true;
					double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
					double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
					double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					return d < 1.0D || d > 3600.0D;
				}

				// Returning false ends the goal right after it starts, so each activation picks
				// exactly one new point.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat in [0, 1) maps through *2-1 to [-1, 1), then is scaled by 16, so
					// each axis offset falls within 16 blocks of the current position.
					double targetX = CustomEntity.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = CustomEntity.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = CustomEntity.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// Only hands the point to the controller at speed 0.5; the controller below
					// does the actual flying.
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.5);
				}
			});
			// Replacement controller that flies straight at the target by adding to motion, and
			// stops when the straight line is blocked.
			this.field_70765_h = new MovementController(this) {
				// Counts down on each update; collision checks and pushes happen only when it
				// reaches zero or below.
				private int pathCheckTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement compares the old value, then adds 2 to 6 to the new
						// one. For example, an old value of 0 becomes -1, and -1 + nextInt(5) + 2
						// sets the next check 1 to 5 ticks away.
						if (this.pathCheckTimer-- <= 0) {
							this.pathCheckTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// From here d is the real distance, used both as the step count limit
							// in checkCollision and to normalise the push.
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds 0.1 along the unit direction to the current motion; for
								// example, a target 10 blocks straight up gives d = 10 and a push
								// of (0, 0.1, 0).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(
										new Vec3d(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D)));
							} else {
								// A blocked line leaves MOVE_TO, so the branch above stops pushing
								// until the action is MOVE_TO again.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box toward the target and reports whether the path is free
				private boolean checkCollision(double x, double y, double z, double distance) {
					// Dividing by the distance makes each step one block long. The loop tests
					// boxes at 1, 2, … blocks while below the distance, so 3.5 tests 3 boxes and a
					// distance under 1 tests none and returns true.
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					// The box is shifted cumulatively from the entity's current box, so each loop
					// tests one step further along the line.
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// The path fails if any entity overlaps the shifted box, or if the world's
						// func_195586_b check returns false for it.
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()
								|| !CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			// Unlike the others, this goal goes into the field_70715_bh selector, not
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// Shares priority 1 with the wander goal, and uses speed 1.25, a 20 tick interval and
			// a 10 block range; its shots go through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the Blaze version, adding no drops of its own.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty override, so the parent's handling of these ground-contact values never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Empty override, so the parent's reaction to a distance and damage multiplier never runs
		 * for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects this single source by identity, returning false before the parent sees it;
			// every other source goes through to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map has it, so a missing one is skipped instead of
			// throwing; base values are 0, 0.3, 40 and 10, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Aims at a point 1.1 below the target's eye height, then lifts the shot by 0.2 per
			// block of horizontal distance, so a target 10 blocks away adds 2 to the vertical
			// component. Speed is 1.6 and the inaccuracy value is 12.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double dx = target.field_70165_t - this.field_70165_t;
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			// The projectile starts moving only once it is added to the world.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// When func_70090_H is true, motion is kept at 0.8 after each move; the func_180799_ab
			// branch keeps 0.5; otherwise ground or air friction applies.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				// Slipperiness is read from the block one below the bottom of the box, and only
				// while field_70122_E is true; otherwise friction stays 0.91.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// Ground push scales with the inverse cube of friction. With slipperiness 0.6, f =
				// 0.546, f³ ≈ 0.163 and f1 ≈ 0.983, so the push on the ground is about 0.098,
				// against 0.02 in the air.
				float f1 = 0.16F / (f * f * f);
				// f is worked out again in the same way and becomes the drag applied to motion
				// after the move.
				f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				this.func_213309_a(this.field_70122_E ? 0.1F * f1 : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(f));
			}
			// Limb swing follows horizontal speed: the distance moved times 4, capped at 1, then
			// eased 40% toward that value each tick. For example, moving 0.1 blocks gives a target
			// of 0.4.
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
	}

	/**
	 * Only the IRendersAsItem interface is client-only, so on the server the class still loads as
	 * a plain arrow.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the arrow holder's type, so registration must have
			// filled that holder first.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this entity through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item methods build a fresh single stack of the same item on every call.
			return new ItemStack(Items.field_196155_l, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_196155_l, 1);
		}
	}

	/**
	 * Thirteen boxes: a central 8-unit cube textured from (0, 0) and twelve 2×2×8 rods that all
	 * share the texture region at (0, 16).
	 */
	public static class ModelBlaze extends EntityModel<Entity> {
		public RendererModel field_78106_a11;
		public RendererModel field_78106_a10;
		public RendererModel field_78106_a1;
		public RendererModel field_78106_a2;
		public RendererModel field_78106_a12;
		public RendererModel field_78105_b;
		public RendererModel field_78106_a7;
		public RendererModel field_78106_a8;
		public RendererModel field_78106_a9;
		public RendererModel field_78106_a3;
		public RendererModel field_78106_a4;
		public RendererModel field_78106_a5;
		public RendererModel field_78106_a6;

		public ModelBlaze() {
			// Texture size 64 by 32 must be set before the parts are created, since each
			// RendererModel is built against this model.
			field_78090_t = 64;
			field_78089_u = 32;
			field_78106_a7 = new RendererModel(this, 0, 16);
			field_78106_a7.func_78793_a(-4.9497476F, 1.0100093F, -4.9497476F);
			field_78106_a7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a1 = new RendererModel(this, 0, 16);
			field_78106_a1.func_78793_a(9.0F, -1.0F, 0.0F);
			field_78106_a1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a8 = new RendererModel(this, 0, 16);
			field_78106_a8.func_78793_a(4.9497476F, 1.0635324F, -4.9497476F);
			field_78106_a8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a12 = new RendererModel(this, 0, 16);
			field_78106_a12.func_78793_a(2.269867F, 10.614307F, -4.455076F);
			field_78106_a12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a2 = new RendererModel(this, 0, 16);
			field_78106_a2.func_78793_a(1.1021821e-15F, -1.1224087F, 9.0F);
			field_78106_a2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a10 = new RendererModel(this, 0, 16);
			field_78106_a10.func_78793_a(-2.269867F, 11.893008F, 4.455076F);
			field_78106_a10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78105_b = new RendererModel(this, 0, 0);
			field_78105_b.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78105_b.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			field_78106_a9 = new RendererModel(this, 0, 16);
			field_78106_a9.func_78793_a(4.455076F, 11.960163F, 2.269867F);
			field_78106_a9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a4 = new RendererModel(this, 0, 16);
			field_78106_a4.func_78793_a(0.0F, -1.9292085F, -9.0F);
			field_78106_a4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a5 = new RendererModel(this, 0, 16);
			field_78106_a5.func_78793_a(4.9497476F, 1.5839192F, 4.9497476F);
			field_78106_a5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a3 = new RendererModel(this, 0, 16);
			field_78106_a3.func_78793_a(-9.0F, -1.4596672F, 1.1021821e-15F);
			field_78106_a3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a11 = new RendererModel(this, 0, 16);
			field_78106_a11.func_78793_a(-4.455076F, 11.34671F, -2.269867F);
			field_78106_a11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			field_78106_a6 = new RendererModel(this, 0, 16);
			field_78106_a6.func_78793_a(-4.9497476F, 1.1989107F, 4.9497476F);
			field_78106_a6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders each of the thirteen parts at scale f5, in a fixed order and with no
			// rotation set in this class.
			field_78106_a7.func_78785_a(f5);
			field_78106_a1.func_78785_a(f5);
			field_78106_a8.func_78785_a(f5);
			field_78106_a12.func_78785_a(f5);
			field_78106_a2.func_78785_a(f5);
			field_78106_a10.func_78785_a(f5);
			field_78105_b.func_78785_a(f5);
			field_78106_a9.func_78785_a(f5);
			field_78106_a4.func_78785_a(f5);
			field_78106_a5.func_78785_a(f5);
			field_78106_a3.func_78785_a(f5);
			field_78106_a11.func_78785_a(f5);
			field_78106_a6.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
