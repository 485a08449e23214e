/*
 * Registers the client renderer for AquaElemtalEntity and defines its model, Modelaquer, made of
 * three separate root parts: a body and two arms. registerModels binds a factory that wraps the
 * model in a MobRenderer with a fixed texture. Each frame func_225597_a_ sets the arms' x
 * rotations from walking motion, and func_225598_a_ then draws the three roots one after another.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.AquaElemtalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AquaElemtalRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AquaElemtalEntity.entity, renderManager -> {
				// 0.5f is the shadow size. The returned texture ignores the entity passed in.
				return new MobRenderer(renderManager, new Modelaquer(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamehos_mobs:textures/aquer.png");
					}
				};
			});
		}
	}

	public static class Modelaquer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Rarm;
		private final ModelRenderer Rarm2;

		public Modelaquer() {
			field_78090_t = 64;
			field_78089_u = 64;

			// No part here is linked with func_78792_a, so every pivot is relative to the model
			// origin. The arms sit at x = -9 and 9 on either side of the body at x = 0, and each
			// part has to be drawn on its own.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -2.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 55).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-9.0F, -6.0F, 0.0F);
			Rarm.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Rarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			Rarm2 = new ModelRenderer(this);
			Rarm2.func_78793_a(9.0F, -6.0F, 0.0F);
			Rarm2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Rarm2.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three roots are drawn separately because none is a child of another. A new part
			// must be added to this list too or it will not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, both arms sit at x rotation 0. The body gets no rotation,
			// and netHeadYaw and headPitch are not used.
			this.Rarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Opposite phase to the other arm
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
