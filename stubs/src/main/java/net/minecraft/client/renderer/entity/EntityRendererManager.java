// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	public final TextureManager field_78724_e;

	public EntityRendererManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}
}
