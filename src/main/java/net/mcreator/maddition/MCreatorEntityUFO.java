/*
 * Defines a hostile mob that wanders in three dimensions and the projectile it fires, and wires
 * both into Forge registration, spawning and client rendering. The constructor subscribes the
 * element to the mod event bus. initElements then builds both entity types, init later adds the
 * mob to the "the_end" spawn list, and registerModels gives the mob a box model renderer and the
 * projectile a sprite renderer on the client. The mob's wander goal picks random points and hands
 * them to a replacement movement controller, which pushes the mob toward each point while a
 * stepped box test finds the way clear. Its ranged attack creates projectiles of the type held in
 * arrow, so that holder must be filled before the first shot.
 */
package net.mcreator.maddition;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MCreatorEntityUFO extends Elementsmaddition.ModElement {
	/**
	 * Raw type of the mob, null until initElements runs. init, the spawn-list entry and
	 * CustomEntity's packet constructor all read it, so they only work once initElements has
	 * assigned it.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by name after registration. The string must match the registry name given in
	 * initElements, since that type is kept in no field of its own.
	 */
	@ObjectHolder("maddition:entitybulletentity_ufo")
	public static final EntityType arrow = null;
	public MCreatorEntityUFO(Elementsmaddition instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the mob type with tracking range 64 and update interval 1, sized by the 8 by 6 passed
	 * to func_220321_a. Both types also get a custom client factory, so the client builds them
	 * from the spawn packet through the packet constructors.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(8f, 6f)).func_206830_a("entity_ufo").setRegistryName("entity_ufo");
		// The supplier reads the static field when it is called, so it returns the type assigned
		// on the line above.
		elements.entities.add(() -> entity);
		// The projectile type is built inside the lambda. Each call of the supplier makes a new
		// type object, and none is kept in a field; code reaches it only through the arrow holder.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletentity_ufo")
								.setRegistryName("entitybulletentity_ufo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals "the_end" gets an entry. A ResourceLocation
		// with no namespace takes the minecraft one, so only that namespace's biome matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 1 with group size fixed at 1 to 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture is read against the 512 by 512 texture size set in ModelUFO's constructor.
		// The 5f passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelUFO(), 5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("maddition:textures/ufo.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// SpriteRenderer draws the stack returned by the projectile's func_184543_l as a flat
			// sprite, using the client's item renderer.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Hostile mob with ranged attacks. Its movement comes from the goal and controller made in
	 * func_184651_r and from the travel code in func_213352_e.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory. It takes the type from the
		 * static entity field, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		/**
		 * Registers the goals and swaps in the custom movement controller. The anonymous goal
		 * fetches the controller through func_70605_aq each time it runs, not at creation. That is
		 * why it drives the controller assigned later in this method.
		 */
		@Override
		protected void func_184651_r() {
			// Wander goal holding only the MOVE flag, so it competes only with other goals that
			// claim MOVE.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					// When the controller has no pending move, the goal may start at once. After
					// the controller falls back to WAIT on a blocked path, this branch is taken
					// and a fresh point gets picked.
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Squared distance to the current target: below 1 means the point is
						// reached, above 3600 (60 squared) means it is too far. An offset of (3,
						// 4, 0) gives 25, so the goal waits.
						return d < 1 || d > 3600;
					}
				}

				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). A nextFloat of 0.75 gives (1.5 - 1) *
					// 16 = 8 blocks.
					double targetX = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					// The target is handed to the controller installed below.
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 2.0);
				}
			});
			// Replaces the inherited controller. func_75641_c does not steer or set facing; it
			// only adds velocity toward the target on check ticks.
			this.field_70765_h = new MovementController(this) {
				// Starts at 0, so the first MOVE_TO tick runs a check straight away.
				private int pathCheckTimer;
				@Override
				public void func_75641_c() {
					// Only the MOVE_TO state set by func_75642_a does anything. Arriving does not
					// clear it; the wander goal's distance test notices arrival instead.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The timer is post-decremented and then refilled by 2 to 6. From 0, a
						// draw of 0 leaves it at 1, so the next check is two ticks later; a draw
						// of 4 leaves 5, so the next check is six ticks later. Between checks no
						// push is added.
						if (pathCheckTimer-- <= 0) {
							pathCheckTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Dividing by d, now used as the distance, scales the offset to a
								// fixed push of 0.1 toward the target. The 2.0 speed given by the
								// wander goal is never read here.
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(
										new Vec3d(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1)));
							} else {
								// A blocked path drops the move, which lets the wander goal start
								// again and choose another point.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}
				// Walks the entity's box along the straight line to (x, y, z) and reports whether
				// every step is free.
				private boolean checkCollision(double x, double y, double z, double distance) {
					// Dividing the offset by the distance gives a unit vector, so each loop step
					// moves the box one block.
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// Boxes are tested at 1/distance, 2/distance and so on, short of the target. For
					// distance 5 that is four boxes, at 1/5 to 4/5 of the way. A distance of 1 or less
					// tests nothing and returns true.
					for (int i = 1; i < distance; ++i) {
						// The box is reassigned, so offsets add up: step i sits i blocks from the
						// start.
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// A step fails when the first query returns a non-empty list or the second
						// returns false. One failing step rejects the whole path.
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()
								|| !CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb)) {
							return false;
						}
					}
					return true;
				}
			};
			// A lower priority number wins when goals contend for the same flags, so the wander
			// and ranged goals at 1 outrank this one at 2.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Melee at priority 7 with speed 1.2. The false argument is passed to MeleeAttackGoal
			// as given.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// This shares priority 1 with the wander goal added first. Both sit in
			// field_70714_bg. Only HurtByTargetGoal goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the inherited drops, one stack of Blocks.field_150339_S is dropped on each call,
		 * whatever the looting level or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150339_S, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by vanilla names in the Forge sound registry on each
		 * call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body means nothing from the superclass runs for this call.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Damage whose source entity is a PotionEntity is refused. So are four shared DamageSource
		 * constants, compared by reference: only those exact objects match, not other sources of
		 * the same kind. Everything else goes to the superclass.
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
		 * Each base value is set only when func_110148_a returns non-null. The four attributes get
		 * 5, 3, 256 and 10, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(256);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Fires one projectile of the arrow holder's type at the target. The vertical aim is the
		 * target's eye height minus 1.1, taken from the projectile's own height, plus 0.2 times
		 * the horizontal distance to raise the arc. For dx 3 and dz 4 that distance is 5, which
		 * adds 1.0. The shot uses velocity 1.6 and spread 12.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(MCreatorEntityUFO.arrow, this, this.field_70170_p);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx,
					aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6f, 12.0f);
			// Without adding it to the world, the projectile would never tick or reach clients.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Replaces the inherited travel step; none of the three branches adds any downward pull.
		 * On the ground with a block slipperiness of 0.6, f is 0.546 and f1 is 0.16 / 0.163, about
		 * 0.98. That gives an input of about 0.098, and velocity keeps 0.546 each tick.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first two branches apply a fixed 0.02 input. They keep 0.8 and 0.5 of velocity,
			// and the limb values below are updated after every branch.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.8f));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5));
			} else {
				// The block one below the bottom of the bounding box supplies the slipperiness
				// used while on the ground.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1, this.field_70161_v);
				float f = 0.91f;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91f;
				}

				// f1 only matters on the ground. In the air f stays 0.91, and the input is a flat
				// 0.02 while velocity keeps 0.91.
				float f1 = 0.16f / (f * f * f);
				// Recomputes f the same way as above, because the ground value is needed again as
				// the damping factor.
				f = 0.91f;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91f;
				}

				this.func_213309_a(this.field_70122_E ? 0.1f * f1 : 0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(f));
			}

			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1. A move of 0.1 blocks gives
			// 0.4.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
			if (f2 > 1.0f) {
				f2 = 1.0f;
			}

			// Eases toward f2 by 40 percent per tick. From 0 with f2 at 0.4 it becomes 0.16, and
			// that is then added to the running total below.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty override, so nothing from the superclass runs here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}
	/**
	 * The interface is stripped outside the client. The func_184543_l override is client-only to
	 * match.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor. It takes its type from the arrow holder, which must be filled
		 * by then.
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
		 * Uses Forge's spawning packet, so the client builds this class through the custom client
		 * factory given in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151042_j, 1);
		}

		/**
		 * The stack given when the projectile is picked up: one Items.field_151042_j.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151042_j, 1);
		}
	}
	/**
	 * Static box model of 48 parts. Every field is created in the constructor and drawn in
	 * func_78088_a in the same order, so adding a part needs all three places.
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
		 * Each part gets a texture offset in the 512 by 512 sheet, a pivot from func_78793_a and a
		 * box from func_78790_a at zero offset. The parts span x and z from -72 to 72 and y from
		 * -72 to 16. Parts with equal offsets, such as the eight at (330, 390), sample the same
		 * texture area.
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
		 * Draws every part at the scale passed in f5; the other arguments are ignored. No part has
		 * a rotation set, so the model is rigid.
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
		 * Sets the three rotation angle fields of the given part; nothing in this class calls it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so no part is animated.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
