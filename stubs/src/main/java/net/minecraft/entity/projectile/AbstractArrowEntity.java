// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, a little lower. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - (double) 0.1F, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** shoot: the motion points along (x, y, z) at the given speed; the host's random spread is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		this.func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();
}
