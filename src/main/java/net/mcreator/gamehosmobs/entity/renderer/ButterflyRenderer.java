/*
 * Registers a client-side renderer for the butterfly entity and defines its model: a box body and
 * two flat wings that the animation callback flaps. When the model-registry event fires, the
 * handler binds ButterflyEntity.entity to a factory. The factory builds a MobRenderer around a new
 * ModelButterfly that draws the butterfly texture. The three parts have no parent, so the render
 * method has to draw each one itself.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.ButterflyEntity;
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
public class ButterflyRenderer {
	/**
	 * The handler method is not static, so Forge calls it only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelButterfly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/butterfly.png");
						}
					});
		}
	}

	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Rwing;
		private final ModelRenderer Lwing;

		public ModelButterfly() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -5.0F, 16.0F, 6.0F, 10.0F, 0.0F, false);

			Rwing = new ModelRenderer(this);
			// The wing pivots sit on the body's top edges. The body box spans y -6 to 0 and z -5
			// to 5 from its pivot at y 24, so its top lies at y 18 and its long edges at z -5 and
			// 5. The right wing's box runs outward over z -13 to 0, and the left wing's over 0 to
			// 13.
			Rwing.func_78793_a(0.0F, 18.0F, -5.0F);
			Rwing.func_78784_a(0, 51).func_228303_a_(-3.0F, 0.0F, -13.0F, 6.0F, 0.0F, 13.0F, 0.0F, false);

			Lwing = new ModelRenderer(this);
			Lwing.func_78793_a(0.0F, 18.0F, 5.0F);
			Lwing.func_78784_a(0, 37).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase about x, the hinge line along the body edge
			this.Lwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left wing gets cos 0 = 1 radian and the
			// right gets cos π = -1, so the wings mirror each other. With amount 0, both lie flat.
			this.Rwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
