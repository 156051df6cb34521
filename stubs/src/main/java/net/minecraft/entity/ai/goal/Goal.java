// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Flag> flagSet) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
