// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] base = { attribute.func_111110_b() };
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public double func_111125_b() {
				return base[0];
			}

			@Override
			public void func_111128_a(double baseValue) {
				base[0] = baseValue;
			}

			@Override
			public double func_111126_e() {
				return base[0];
			}
		};
		// A repeated registration replaces the instance here, while Minecraft throws
		// IllegalArgumentException.
		instances.put(attribute, instance);
		return instance;
	}
}
