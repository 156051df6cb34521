/*
 * Checks the mod's five custom mobs on a world from Host.overworld(). It covers spawn lists and
 * placement, attributes and experience, damage refusals, ranged shots, death drops, AI goals, the
 * wander goal and movement controller, and renderers. mobs() fixes the mob order that every
 * parallel array of expected values relies on. spawn() puts each mob into the world at height 64
 * on the z = 0 line.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Not final, because the controller test replaces it with a new world for each mob type.
	 */
	private ServerWorld world = Host.overworld();

	/**
	 * Passes (x, 64, 0) to func_70107_b on the new mob, then hands it to the world's
	 * func_217376_c. Later checks can then find it in world.getEntities().
	 */
	private MobEntity spawn(EntityType<?> type, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<EntityType<?>> mobs() {
		// Loads the mod through Host.server() before the static entity type fields are read.
		Host.server();
		List<EntityType<?>> mobs = new ArrayList<>();
		for (EntityType<?> type : new EntityType<?>[] { MCreatorEntityVoidZombie.entity, MCreatorEntityEnderBlaze.entity, MCreatorEntityVoidBlaze.entity,
				MCreatorEntityUFO.entity, MCreatorEntityVoidUFO.entity })
			mobs.add(type);
		// The order is zombie, ender blaze, void blaze, UFO, void UFO, and every expected-value
		// array in this class is indexed by it.
		return mobs;
	}

	private static String spawnsOf(Biome biome) {
		StringBuilder spawns = new StringBuilder();
		// Each monster entry is written as its registry path, field_76292_a, then
		// field_76301_c-field_76299_d, each ended by ';'. A whole spawn list, including its order,
		// therefore compares as one string.
		for (Biome.SpawnListEntry e : biome.func_76747_a(EntityClassification.MONSTER))
			spawns.append(e.field_200702_b.getRegistryName().func_110623_a()).append(' ').append(e.field_76292_a).append('/').append(e.field_76301_c).append('-')
					.append(e.field_76299_d).append(';');
		return spawns.toString();
	}

	@Test
	void spawnEntriesAndPlacements() {
		for (EntityType<?> type : mobs())
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		// The void biome must list three of the mobs in exactly this order, and
		// Biomes.field_76779_k must list the other two. Biomes.field_76772_c must list no monsters
		// at all.
		assertEquals("entity_void_zombie 10/1-5;entity_void_ufo 1/1-1;entity_void_blaze 5/1-3;", spawnsOf(MCreatorBiomeVoid.biome));
		assertEquals("entity_ender_blaze 5/1-3;entity_ufo 1/1-1;", spawnsOf(Biomes.field_76779_k));
		assertEquals("", spawnsOf(Biomes.field_76772_c));
	}

	@Test
	void attributesAndExperience() {
		// Each row follows mobs() order and holds the four attribute values read below, in that
		// order, then the experience value. Only the UFO rows have a nonzero first attribute.
		double[][] expected = { { 0, 0.6, 40, 6, 5 }, { 0, 0.3, 30, 3, 10 }, { 0, 0.3, 40, 10, 10 }, { 5, 3, 256, 10, 50 }, { 10, 3, 512, 20, 50 } };
		List<EntityType<?>> mobs = mobs();
		for (int i = 0; i < mobs.size(); i++) {
			MobEntity mob = spawn(mobs.get(i), 0);
			String name = mobs.get(i).getRegistryName().toString();
			assertEquals(expected[i][0], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), name);
			assertEquals(expected[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
			assertEquals(expected[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
			assertEquals(expected[i][3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), name);
			assertEquals((int) expected[i][4], mob.field_70728_aV, name);
			// func_110143_aJ must equal the third attribute value right after spawning.
			assertEquals(expected[i][2], mob.func_110143_aJ(), name);
		}
	}

	@Test
	void fallsHurtNoneAndTheUfosRefuseTheirSources() {
		for (EntityType<?> type : mobs()) {
			MobEntity mob = spawn(type, 0);
			float health = mob.func_110143_aJ();
			// func_180430_e called with 20 and 1 must leave every mob's func_110143_aJ unchanged.
			mob.func_180430_e(20, 1);
			assertEquals(health, mob.func_110143_aJ(), type.getRegistryName().toString());
			boolean ufo = type == MCreatorEntityUFO.entity || type == MCreatorEntityVoidUFO.entity;
			// Every mob except the ender blaze must refuse DamageSource.field_76379_h; the ender
			// blaze is not checked against that source.
			if (type != MCreatorEntityEnderBlaze.entity)
				assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 2));
			// The PotionEntity has a null first argument and feeds func_76354_b, which also
			// receives null as its second argument.
			PotionEntity potion = new PotionEntity(null, world);
			for (DamageSource source : new DamageSource[] { DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76354_b(potion, null) })
				assertEquals(!ufo, mob.func_70097_a(source, 1), type.getRegistryName() + " " + source.field_76373_n);
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(mob), 1));
		}
	}

	@Test
	void rangedAttacksShootTheMobsOwnProjectileAtTheTarget() {
		EntityType<?>[] arrows = { MCreatorEntityEnderBlaze.arrow, MCreatorEntityVoidBlaze.arrow, MCreatorEntityUFO.arrow, MCreatorEntityVoidUFO.arrow };
		List<EntityType<?>> mobs = mobs();
		// Starts at index 1 because the zombie has no ranged attack, so arrows[i - 1] lines up
		// with the four shooters.
		for (int i = 1; i < mobs.size(); i++) {
			MobEntity shooter = spawn(mobs.get(i), 0);
			MobEntity target = spawn(MCreatorEntityVoidZombie.entity, 10);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// The newest entity in the world list is taken as the shot, so the projectile must be
			// added after the target.
			Entity shot = world.getEntities().get(world.getEntities().size() - 1);
			assertSame(arrows[i - 1], shot.func_200600_R());
			assertSame(shooter, ((AbstractArrowEntity) shot).func_212360_k());
			Vec3d motion = shot.func_213322_ci();
			// The speed must be 1.6. With the target 10 blocks along +x, more than 1.4 of that
			// speed must point along x, and the z part must be essentially zero.
			assertEquals(1.6, Math.sqrt(motion.func_189985_c()), 1e-6);
			assertTrue(motion.field_72450_a > 1.4 && Math.abs(motion.field_72449_c) < 1e-9, motion.field_72450_a + "," + motion.field_72449_c);
		}
	}

	@Test
	void deathsDropWhatTheFilesName() {
		// Paired by index with types: the UFO, void UFO and ender blaze each drop one item of the
		// kind listed here.
		Item[] drops = { Items.field_150339_S, MCreatorVoidotIngot.block, MCreatorItemEnderCharge.block };
		EntityType<?>[] types = { MCreatorEntityUFO.entity, MCreatorEntityVoidUFO.entity, MCreatorEntityEnderBlaze.entity };
		for (int i = 0; i < types.length; i++) {
			Host.server();
			// Spawned at x 7.5, so the drop's x position must truncate to 7.
			MobEntity mob = spawn(types[i], 7.5);
			int before = world.getEntities().size();
			// A 10000-point hit from the mob's own source must add exactly one entity, the drop,
			// at index before.
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(mob), 10000));
			assertEquals(before + 1, world.getEntities().size());
			ItemEntity drop = (ItemEntity) world.getEntities().get(before);
			assertSame(drops[i], drop.func_92059_d().func_77973_b());
			assertEquals(7, (int) drop.field_70165_t);
		}
	}

	@Test
	void theSpawnEggMakesAnEnderBlaze() {
		Host.server();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("maddition:entity_ender_blaze"));
		// The egg registered under the ender blaze's name must create an instance of that mob's
		// CustomEntity class.
		assertTrue(egg.func_208076_b(null).func_200721_a(world) instanceof MCreatorEntityEnderBlaze.CustomEntity);
	}

	private static String goals(GoalSelector selector) {
		StringBuilder goals = new StringBuilder();
		// Each goal prints as priority:class name. Anonymous goal classes print as Goal, so inline
		// goals compare by priority only.
		selector.getGoals().forEach(g -> goals.append(g.func_220771_h()).append(':')
				.append((g.func_220772_j().getClass().isAnonymousClass() ? Goal.class : g.func_220772_j().getClass()).getSimpleName()).append(' '));
		return goals.toString();
	}

	@Test
	void goalsStandAtTheFilesPriorities() {
		// All mobs share these goals. Every mob except the zombie adds a RangedAttackGoal at
		// priority 1, which comes last in the string despite that priority.
		String common = "1:Goal 2:RandomWalkingGoal 3:LookRandomlyGoal 4:SwimGoal 5:LeapAtTargetGoal 7:MeleeAttackGoal ";
		for (EntityType<?> type : mobs()) {
			MobEntity mob = spawn(type, 0);
			assertEquals(common + (type == MCreatorEntityVoidZombie.entity ? "" : "1:RangedAttackGoal "), goals(mob.field_70714_bg));
			assertEquals("6:HurtByTargetGoal ", goals(mob.field_70715_bh));
		}
	}

	@Test
	void theWanderGoalPicksATargetWithinSixteenBlocks() {
		for (EntityType<?> type : mobs()) {
			MobEntity mob = spawn(type, 0);
			// The first goal in the list, the anonymous one at priority 1, is the wander goal
			// under test.
			Goal wander = mob.field_70714_bg.getGoals().get(0).func_220772_j();
			// func_75250_a must be true for a freshly spawned mob while func_75253_b is false, so
			// the goal can start but never reports that it should continue.
			assertTrue(wander.func_75250_a());
			assertFalse(wander.func_75253_b());
			for (int i = 0; i < 200; i++) {
				wander.func_75249_e();
				MovementController controller = mob.func_70605_aq();
				assertTrue(controller.func_75640_a());
				// Across 200 restarts, every chosen target must stay within 16 blocks of (0, 64,
				// 0) on each axis.
				assertTrue(Math.abs(controller.func_179917_d()) <= 16 && Math.abs(controller.func_179919_e() - 64) <= 16 && Math.abs(controller.func_179918_f()) <= 16);
			}
		}
	}

	@Test
	void theControllerPushesTowardAClearTargetAndWaitsWhenBlocked() {
		for (EntityType<?> type : mobs()) {
			// A fresh world for each type stops the mobs and blocks placed for the previous type
			// from interfering.
			world = Host.overworld();
			MobEntity mob = spawn(type, 0);
			// With field_70177_z at 90 and a target 30 blocks along +x, one func_75641_c step must
			// give motion of 0.1 along x and none along z.
			mob.field_70177_z = 90;
			mob.func_70605_aq().func_75642_a(30, 64, 0, 1);
			mob.func_70605_aq().func_75641_c();
			assertEquals(0.1, mob.func_213322_ci().field_72450_a, 1e-9, type.getRegistryName().toString());
			assertEquals(0, mob.func_213322_ci().field_72449_c, 1e-9);

			MobEntity blocked = spawn(type, 0);
			blocked.func_70107_b(0, 64, 100);
			// The blocked mob moves to z 100 and the walled one to z 200, keeping the three setups
			// apart. A zombie 15 blocks along the path must stop the controller: func_75640_a
			// becomes false and motion stays zero.
			spawn(MCreatorEntityVoidZombie.entity, 0).func_70107_b(0, 64, 115);
			blocked.func_70605_aq().func_75642_a(0, 64, 130, 1);
			blocked.func_70605_aq().func_75641_c();
			assertFalse(blocked.func_70605_aq().func_75640_a());
			assertEquals(0, blocked.func_213322_ci().func_189985_c());

			MobEntity walled = spawn(type, 0);
			walled.func_70107_b(0, 64, 200);
			// The same check is repeated with a Blocks.field_150339_S block 15 blocks ahead in
			// place of the zombie.
			world.func_180501_a(new BlockPos(0, 64, 215), Blocks.field_150339_S.func_176223_P(), 3);
			walled.func_70605_aq().func_75642_a(0, 64, 230, 1);
			walled.func_70605_aq().func_75641_c();
			assertFalse(walled.func_70605_aq().func_75640_a(), type.getRegistryName().toString());
			assertEquals(0, walled.func_213322_ci().func_189985_c());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobAndProjectileHasItsRenderer() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		TextureManager textures = new TextureManager();
		// Fills renderers, keyed by entity class, from the registry. Its TextureManager is the one
		// whose bound field is read after each render.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(textures), renderers);
		String[] textureNames = { "void_zombie", "ender_blaze", "void_blaze", "ufo", "void_ufo" };
		// Expected number of RendererModel fields in each mob's model. The -1 skips the count for
		// the zombie, but its models are still checked for a single render each.
		int[] parts = { -1, 13, 13, 48, 48 };
		float[] shadows = { 0.5F, 0.5F, 0.5F, 5F, 5F };
		List<EntityType<?>> mobs = mobs();
		for (int i = 0; i < mobs.size(); i++) {
			MobEntity mob = spawn(mobs.get(i), 0);
			LivingRenderer renderer = (LivingRenderer) renderers.get(mob.getClass());
			// One render call must bind the mob's texture, and that texture file must also exist
			// as a resource. Each RendererModel field found must have rendered exactly once.
			renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
			assertEquals(shadows[i], renderer.getShadowSize());
			assertEquals(new ResourceLocation("maddition:textures/" + textureNames[i] + ".png"), textures.bound);
			assertNotNull(getClass().getClassLoader().getResource("assets/maddition/textures/" + textureNames[i] + ".png"));
			List<RendererModel> models = new ArrayList<>();
			// Walks the model's class and its superclasses up to Object, collecting every field
			// typed exactly RendererModel.
			for (Class<?> c = renderer.func_217764_d().getClass(); c != Object.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (f.getType() == RendererModel.class)
						models.add((RendererModel) f.get(renderer.func_217764_d()));
			if (parts[i] > 0)
				assertEquals(parts[i], models.size());
			for (RendererModel model : models)
				assertEquals(1, model.renders);
		}
		EntityType<?>[] arrows = { MCreatorEntityEnderBlaze.arrow, MCreatorEntityVoidBlaze.arrow, MCreatorEntityUFO.arrow, MCreatorEntityVoidUFO.arrow };
		// Paired by index with arrows: the ender charge, two vanilla items and the voidot ingot
		// are the items each projectile renderer must draw.
		Item[] shown = { MCreatorItemEnderCharge.block, Items.field_196155_l, Items.field_151042_j, MCreatorVoidotIngot.block };
		for (int i = 0; i < arrows.length; i++) {
			Entity arrow = arrows[i].func_200721_a(world);
			EntityRenderer renderer = renderers.get(arrow.getClass());
			assertTrue(renderer instanceof SpriteRenderer);
			renderer.func_76986_a(arrow, 0, 0, 0, 0, 0);
			// lastRendered on the item renderer from func_71410_x().func_175599_af() shows which
			// item the sprite renderer drew.
			assertSame(shown[i], Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
		}
	}
}
