// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.client.renderer.entity.model;

/** A model part: keeps its boxes and pivot, and counts how often it is rendered. */
public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public int boxes;
	public int renders;

	public RendererModel(Model model, int texOffX, int texOffY) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes++;
	}

	/** render */
	public void func_78785_a(float scale) {
		renders++;
	}
}
