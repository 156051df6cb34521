// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}

	/** doRender: binds the texture, then renders the model at scale 1/16. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (this.func_180548_c(entity)) {
			field_77045_g.func_212844_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
			field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
		}
	}
}
