// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Poses the model from the entity's interpolated state, draws it with the texture from
 * func_110775_a, then draws every layer. No body turn, flip or hurt tint is applied here.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<LayerRenderer<T, M>>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** addLayer */
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	/** getEntityModel */
	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Yaws are lerped plainly here, where the game interpolates the wrapped angle, so a turn
		// from 350 to 10 degrees sweeps back through 180 in this stub.
		float bodyYaw = MathHelper.func_219799_g(partialTicks, entity.field_70760_ar, entity.field_70761_aq);
		float headYaw = MathHelper.func_219799_g(partialTicks, entity.field_70758_at, entity.field_70759_as);
		float netHeadYaw = headYaw - bodyYaw;
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float limbSwingAmount = MathHelper.func_219799_g(partialTicks, entity.field_184618_aE,
				entity.field_70721_aZ);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (limbSwingAmount > 1.0F) {
			limbSwingAmount = 1.0F;
		}
		// Unlike the game, the model gets no living-animation call before posing here.
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))),
				packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h) {
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks,
					ageInTicks, netHeadYaw, headPitch);
		}
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
