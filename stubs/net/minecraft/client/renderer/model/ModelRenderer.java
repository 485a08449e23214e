// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/**
 * A model part: boxes plus child parts, placed at a rotation point and turned by three angles.
 * Rendering emits the 8 corners of every box (in blocks, i.e. pixels / 16) transformed by the
 * matrix stack; texture, light and colour are not used.
 */
public class ModelRenderer {
	private static final float PIXEL = 1.0F / 16.0F;

	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX, radians */
	public float field_78795_f;
	/** rotateAngleY, radians */
	public float field_78796_g;
	/** rotateAngleZ, radians */
	public float field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	/** Boxes as {minX, minY, minZ, maxX, maxY, maxZ} in pixels, already grown by their delta. */
	private final List<float[]> boxes = new ArrayList<float[]>();
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset: textures are not used here. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** addBox(x, y, z, width, height, depth, delta, mirror); mirror only flips the texture, so it changes no corner. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta });
	}

	/** translateRotate: move to the rotation point, then turn Z, Y, X. */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c * PIXEL, field_78797_d * PIXEL, field_78798_e * PIXEL);
		if (field_78808_h != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		}
		if (field_78796_g != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		}
		if (field_78795_f != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		}
	}

	/** render(matrix, buffer, packedLight, packedOverlay) */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha) */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty())) {
			return;
		}
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (float[] box : boxes) {
			// Each box gives 8 bare corner vertices, not the game's 6 textured quads with normals.
			for (int corner = 0; corner < 8; corner++) {
				float cx = ((corner & 1) == 0 ? box[0] : box[3]) * PIXEL;
				float cy = ((corner & 2) == 0 ? box[1] : box[4]) * PIXEL;
				float cz = ((corner & 4) == 0 ? box[2] : box[5]) * PIXEL;
				org.joml.Vector3f p = matrixStack.transform(cx, cy, cz);
				buffer.func_225582_a_(p.x, p.y, p.z);
				buffer.func_181675_d();
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.func_227865_b_();
	}
}
