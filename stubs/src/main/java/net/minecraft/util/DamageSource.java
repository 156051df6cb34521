// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity immediateSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob);
	}

	/** causeIndirectMagicDamage: the thrown potion is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// The indirect entity is dropped here, whereas the host keeps it as the true source.
		return new DamageSource("indirectMagic", source);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
