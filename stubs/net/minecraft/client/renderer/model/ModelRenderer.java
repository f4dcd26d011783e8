// Stand-in for the game: a model part, its boxes and children; draws each box's corners, unrotated.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * delta and mirror are ignored here.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, w, h, d});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Unlike the game, nothing here is rotated by the three angles or divided by 16 to turn model
	 * units into blocks.
	 */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder builder, int light, int overlay) {
		draw(builder, light, overlay, 0, 0, 0);
	}

	// corners offset by the rotation points of this part and its parents
	private void draw(IVertexBuilder builder, int light, int overlay, float px, float py, float pz) {
		px += x;
		py += y;
		pz += z;
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++)
				builder.func_225588_a_(px + b[0] + (i & 1) * b[3], py + b[1] + (i >> 1 & 1) * b[4], pz + b[2] + (i >> 2) * b[5], 1, 1, 1, 1, 0, 0, overlay, light, 0, 0, 0);
		for (ModelRenderer child : children)
			child.draw(builder, light, overlay, px, py, pz);
	}
}
