// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c;
	public RendererModel field_78115_e;
	public RendererModel field_178723_h;
	public RendererModel field_178724_i;
	public RendererModel field_178721_j;
	public RendererModel field_178722_k;

	public BipedModel() {
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F, 0.0F);
		this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F, 0.0F);
		this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F, 0.0F);
		this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F, 0.0F);
		this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F, 0.0F);
	}

	private RendererModel part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz) {
		RendererModel part = new RendererModel(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, 0.0F);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Six parts only; the game's model also renders a headwear part and shrinks the parts for
		// children.
		for (RendererModel part : new RendererModel[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k })
			part.func_78785_a(scale);
	}
}
