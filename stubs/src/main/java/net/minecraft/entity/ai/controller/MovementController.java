// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		// The speed is dropped, while Minecraft stores it for the controller's tick.
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** tick */
	public void func_75641_c() {
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
