// Stand-in for the game's ModelRenderer: a model part's rotation; boxes are not built or drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float x, float y, float z) { // setRotationPoint
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) { // addBox
	}

	public void func_78785_a(float scale) { // render
	}
}
