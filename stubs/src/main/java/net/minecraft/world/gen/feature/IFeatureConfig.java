// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
