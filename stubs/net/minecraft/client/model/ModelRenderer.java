// Stand-in for Minecraft 1.10.2: a part of a model, with its boxes and child parts; drawing it records the scale in force.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public double[] drawnAtScale;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		boxes.add(new float[] { x, y, z, width, height, depth, grow });
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Unlike Minecraft, which also moves to the rotation point, rotates and draws the boxes here,
	 * this stub does none of that.
	 */
	public void func_78785_a(float scale) {
		drawnAtScale = GlStateManager.scale.clone();
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
