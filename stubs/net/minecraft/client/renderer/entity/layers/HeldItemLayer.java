// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Draws the main-hand stack (right arm) and the off-hand stack (left arm) through the game's
 * ItemRenderer. With a BipedModel the item follows the arm's pivot and angles, then moves to the
 * hand; with any other model it is drawn at the current transform.
 */
public class HeldItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	public HeldItemLayer(IEntityRenderer<T, M> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The main hand always goes to the right arm, but the game swaps the arms for a
		// left-handed mob.
		renderHeld(entity.func_184614_ca(), true, matrixStack, buffer, packedLight);
		renderHeld(entity.func_184592_cb(), false, matrixStack, buffer, packedLight);
	}

	private void renderHeld(ItemStack stack, boolean rightArm, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		matrixStack.func_227860_a_();
		M model = this.func_215332_c();
		if (model instanceof BipedModel) {
			BipedModel<?> biped = (BipedModel<?>) model;
			ModelRenderer arm = rightArm ? biped.field_178723_h : biped.field_178724_i;
			arm.func_228307_a_(matrixStack);
			matrixStack.func_227861_a_(0.0D, 10.0D / 16.0D, 0.0D);
		}
		Minecraft.func_71410_x().func_175599_af().renderItem(stack, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
