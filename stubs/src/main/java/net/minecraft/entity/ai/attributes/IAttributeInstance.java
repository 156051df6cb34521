// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getValue: no modifiers are kept here, so the base value. */
	double func_111126_e();
}
