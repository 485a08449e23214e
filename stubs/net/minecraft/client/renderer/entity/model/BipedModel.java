// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The plain humanoid on a 64x32 sheet: head, body, two arms, two legs. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** bipedRightLeg */
	public ModelRenderer field_178721_j;
	/** bipedLeftLeg */
	public ModelRenderer field_178722_k;

	public BipedModel(float modelSize) {
		super();
		field_78090_t = 64;
		field_78089_u = 32;
		field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false, 0.0F, 0.0F, 0.0F);
		field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false, 0.0F, 0.0F, 0.0F);
		field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false, -5.0F, 2.0F, 0.0F);
		field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true, 5.0F, 2.0F, 0.0F);
		field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false, -1.9F, 12.0F, 0.0F);
		field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true, 1.9F, 12.0F, 0.0F);
	}

	private ModelRenderer part(int texX, int texY, float x, float y, float z, float w, float h, float d, float delta,
			boolean mirror, float pivotX, float pivotY, float pivotZ) {
		ModelRenderer part = new ModelRenderer(this, texX, texY);
		part.func_228303_a_(x, y, z, w, h, d, delta, mirror);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	/**
	 * Only the head turn and the walking swing are set; the game's biped also poses the arms for
	 * held items, attacks, sneaking and riding.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		float toRadians = (float) Math.PI / 180.0F;
		field_78116_c.field_78796_g = netHeadYaw * toRadians;
		field_78116_c.field_78795_f = headPitch * toRadians;
		float phase = limbSwing * 0.6662F;
		field_178723_h.field_78795_f = MathHelper.func_76134_b(phase + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(phase) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(phase) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(phase + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	/**
	 * The game's biped also draws a headwear part, which this stub has no field for.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ModelRenderer[] parts = { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k };
		for (ModelRenderer part : parts) {
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
