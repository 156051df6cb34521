// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	/** getPriority */
	public int func_220771_h() {
		return priority;
	}

	/** getGoal */
	public Goal func_220772_j() {
		return inner;
	}
}
