// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue (protected in the host; readable here) */
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canSpawnOn: the block below must be solid. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Only the solidity of the material is checked and the reason is ignored; Minecraft lets a
		// SPAWNER reason pass and asks the block whether the type can spawn.
		return world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76220_a();
	}
}
