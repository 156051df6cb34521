/*
 * Defines a monster that steers itself in three dimensions and fires its own projectile, along
 * with its spawn egg, End spawn rules, model and renderers, and registers them through the mod's
 * element system. initElements builds both entity types and the egg; init later reads the static
 * entity field to add spawn entries, so it depends on initElements having run first. The
 * constructor puts this object on the mod event bus, so on the client registerModels binds
 * ModelBlaze and a texture to CustomEntity and a sprite renderer to ArrowCustomEntity.
 * CustomEntity's ranged attack creates ArrowCustomEntity instances of the arrow type, which Forge
 * injects from the registry name also used in initElements.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorEntityEnderBlaze extends Elementsmaddition.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the spawn-egg supplier and CustomEntity's
	 * packet constructor all read it afterwards, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Forge's object holder injection fills this from the type registered under the same name in
	 * initElements; ArrowCustomEntity's packet constructor and func_82196_d read it.
	 */
	@ObjectHolder("maddition:entitybulletentity_ender_blaze")
	public static final EntityType arrow = null;
	public MCreatorEntityEnderBlaze(Elementsmaddition instance) {
		super(instance, 39);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory takes the spawn packet and world, so CustomEntity::new resolves to
		// the packet constructor there; the hitbox is 0.6 by 1.8.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F)).func_206830_a("entity_ender_blaze")
						.setRegistryName("entity_ender_blaze");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092442, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("entity_ender_blaze"));
		// The registry name here must stay equal to the @ObjectHolder string on arrow, or arrow is
		// never filled; this projectile's hitbox is 0.5 by 0.5.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletentity_ender_blaze")
						.setRegistryName("entitybulletentity_ender_blaze"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls into the minecraft namespace, so of all
			// the scanned biomes only the vanilla End gets an entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5 with groups of 1 to 3 of this monster.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Placement is on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// candidate position is then tested by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Anonymous MobRenderer with a 0.5 shadow size whose only change is the texture path.
			return new MobRenderer(renderManager, new ModelBlaze(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("maddition:textures/ender_blaze.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The SpriteRenderer draws the item stack that ArrowCustomEntity returns through
			// IRendersAsItem, not a model.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Built from a spawn packet via the client factory; it takes its type from the static
		 * entity field, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Picks a random point within 16 blocks to fly to when idle or too close/far from the current target
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Declares the MOVE flag so the goal selector counts this goal as one that
					// uses movement.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					// When func_75640_a reports false, a new point is picked without any distance
					// check.
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// d is the squared distance to the move target, so the bounds mean closer
						// than 1 block or farther than 60 blocks (60 × 60 = 3600). Outside that
						// band a new wander point is chosen.
						return d < 1.0D || d > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is (nextFloat * 2 - 1) * 16, which lies in [-16, 16); for
					// example nextFloat 0.75 gives +8 blocks on that axis. The chosen point goes
					// to the controller with speed 0.5.
					double targetX = CustomEntity.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = CustomEntity.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = CustomEntity.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.5D);
				}
			});
			// Flies toward the move target, waiting when other entities or blocks block the path
			this.field_70765_h = new MovementController(this) {
				// Counts calls until the next path check; it starts at 0, so the first MOVE_TO
				// call checks at once.
				private int pathCheckTimer;

				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Post-decrement then refill: from 0 the timer becomes -1, and adding
						// nextInt(5) + 2 leaves 1 to 5, so the next check comes 2 to 6 calls
						// later.
						if (this.pathCheckTimer-- <= 0) {
							this.pathCheckTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d becomes the true distance only inside this branch. It scales the
							// push to 0.1 per check whatever the distance.
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// For a target offset of (3, 0, 4), d is 5 and velocity gains
								// (0.06, 0, 0.08).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(new Vec3d(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D)));
							} else {
								// WAIT makes the MOVE_TO test fail on later calls, so no more
								// pushes happen until the action is MOVE_TO again.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the bounding box toward the target one unit step at a time, with
				// distance also serving as the step count. For distance 5.5 the loop runs for i =
				// 1 to 5, shifting the box 5 blocks in total; at distance 1 or less the loop never
				// runs and the result is true.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						// Each offset applies to the box from the previous step, so the shifts add
						// up along the line.
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()
								|| !CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// Lower numbers win in the goal selector; both the wander goal and RangedAttackGoal
			// sit at priority 1, while HurtByTargetGoal goes to the separate selector
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5F));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// RangedAttackGoal gets 1.25, 20 and 10 and calls func_82196_d, which this class
			// implements for IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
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
			// Both sound names lack a namespace, so they resolve in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so 12.9 gives 12 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The superclass has already run; this map passes the truncated position and world to
			// the death procedure under fixed string keys.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorEntityEnderBlazeEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this mob has it registered, which avoids a null
			// dereference; the values applied are 0, 0.3, 30 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built with this mob as owner and uses the injected arrow type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the point reached by adding func_70047_e() to the target's y.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance as lift; with dx 6 and
			// dz 8 that distance is 10, so about 2 is added. The last two arguments are 1.6 and
			// 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Water is tested before lava, and air or ground handling runs only when neither
			// applies.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Water keeps 80% of velocity per call and lava 50% below. The limb-swing update
				// at the end runs after every branch.
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				// Samples the block one below the bottom of the bounding box.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// With f = 0.91 in the air, f cubed is about 0.7536 and f1 about 0.212; on a block
				// of slipperiness 0.6, f = 0.546 and f1 is about 0.983.
				float f1 = 0.16F / (f * f * f);
				f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// On the ground the acceleration is 0.1 * f1, about 0.098 in the 0.6 example; off
				// the ground it is a flat 0.02.
				this.func_213309_a(this.field_70122_E ? 0.1F * f1 : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Velocity is then scaled by f, so in the air 91% carries over to the next call.
				this.func_213317_d(this.func_213322_ci().func_186678_a(f));
			}
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal movement since the previous position, times 4 and capped at 1; moving 0.1
			// gives 0.4, and from a stored 0 the next line raises the value to 0.16.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the injected arrow field, so the registry injection must have
			// happened before any spawn packet arrives.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-side stack used by the SpriteRenderer: one item from
			// MCreatorItemEnderCharge.block.
			return new ItemStack(MCreatorItemEnderCharge.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same single-item stack for the superclass to use.
			return new ItemStack(MCreatorItemEnderCharge.block, 1);
		}
	}

	/**
	 * A central 8x8x8 cube and twelve 2x8x2 rods arranged in three rings around the vertical axis.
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
			field_78090_t = 64;
			field_78089_u = 32;
			// Rods a5 to a8 sit at ±4.9497 on x and z, which is 7 from the axis, at heights from
			// about 1.0 to 1.6.
			field_78106_a7 = new RendererModel(this, 0, 16);
			field_78106_a7.func_78793_a(-4.9497476F, 1.0100093F, -4.9497476F);
			field_78106_a7.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			// Rods a1 to a4 sit 9 from the axis on the four axis directions, near heights -1 to
			// -1.9.
			field_78106_a1 = new RendererModel(this, 0, 16);
			field_78106_a1.func_78793_a(9F, -1F, 0F);
			field_78106_a1.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a8 = new RendererModel(this, 0, 16);
			field_78106_a8.func_78793_a(4.9497476F, 1.0635324F, -4.9497476F);
			field_78106_a8.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a12 = new RendererModel(this, 0, 16);
			// Rods a9 to a12 sit at offsets such as (2.27, 4.455), which is 5 from the axis, near
			// heights 10.6 to 12.
			field_78106_a12.func_78793_a(2.269867F, 10.614307F, -4.455076F);
			field_78106_a12.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a2 = new RendererModel(this, 0, 16);
			field_78106_a2.func_78793_a(1.1021821e-15F, -1.1224087F, 9F);
			field_78106_a2.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a10 = new RendererModel(this, 0, 16);
			field_78106_a10.func_78793_a(-2.269867F, 11.893008F, 4.455076F);
			field_78106_a10.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			// The body cube runs from -4 to 4 around its pivot and uses texture offset (0, 0),
			// while every rod uses (0, 16).
			field_78105_b = new RendererModel(this, 0, 0);
			field_78105_b.func_78793_a(0F, 0F, 0F);
			field_78105_b.func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
			field_78106_a9 = new RendererModel(this, 0, 16);
			field_78106_a9.func_78793_a(4.455076F, 11.960163F, 2.269867F);
			field_78106_a9.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a4 = new RendererModel(this, 0, 16);
			field_78106_a4.func_78793_a(0F, -1.9292085F, -9F);
			field_78106_a4.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a5 = new RendererModel(this, 0, 16);
			field_78106_a5.func_78793_a(4.9497476F, 1.5839192F, 4.9497476F);
			field_78106_a5.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a3 = new RendererModel(this, 0, 16);
			field_78106_a3.func_78793_a(-9F, -1.4596672F, 1.1021821e-15F);
			field_78106_a3.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a11 = new RendererModel(this, 0, 16);
			field_78106_a11.func_78793_a(-4.455076F, 11.34671F, -2.269867F);
			field_78106_a11.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
			field_78106_a6 = new RendererModel(this, 0, 16);
			field_78106_a6.func_78793_a(-4.9497476F, 1.1989107F, 4.9497476F);
			field_78106_a6.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all thirteen parts with the scale passed in as f5.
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

		/**
		 * Writes the three angle fields of the given part directly.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Adds nothing to the superclass call, so parts keep the placement set in the
			// constructor unless setRotateAngle changes their angles.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}

}
