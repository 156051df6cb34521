// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	/** deserialize */
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> ops) {
		return field_202429_e;
	}
}
