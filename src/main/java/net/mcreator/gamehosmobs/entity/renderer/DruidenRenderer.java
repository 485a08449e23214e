/*
 * Registers the renderer for the Druiden entity: a large humanoid model with a second texture
 * layer drawn over it. The factory builds a MobRenderer around Modelwarden and, in its instance
 * initializer, attaches a GlowingLayer that redraws the same model with warden_light.png. Every
 * model part descends from ALL_SELECT, so rendering that one root draws the whole figure. The
 * animation callback swings the arms and legs from limb movement and turns both the head and the
 * root toward the look direction.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.DruidenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DruidenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DruidenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarden(), 0.6f) {
						{
							// The layer is added once per renderer, when it is built, before any
							// frame is drawn.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/druiden.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
								   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer uses the renderer's own model, so the overlay is drawn in the same pose
			// the base pass set, with colour and alpha at 1.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("gamehos_mobs:textures/warden_light.png")));
			// Rendered at full brightness so the overlay glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer ALL_SELECT;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer cencer;
		private final ModelRenderer cencer2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;

		public Modelwarden() {
			field_78090_t = 128;
			field_78089_u = 64;

			ALL_SELECT = new ModelRenderer(this);
			ALL_SELECT.func_78793_a(0.0F, -10.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL_SELECT.func_78792_a(Head);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);


			// Head_r1 carries the head box and has a small tilt of its own that the animation
			// never changes. Head's starting angles, by contrast, are replaced by look angles on
			// every call.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0873F, -0.0873F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -38.0F, -2.0F, 16.0F, 15.0F, 10.0F, 0.0F, false);

			cencer = new ModelRenderer(this);
			// cencer and cencer2 use the same flat 6x10 box from pivots at x -22 and 0. They end
			// up at x -14 to -8 and 8 to 14, mirrored on either side of the head.
			cencer.func_78793_a(-22.0F, 3.0F, 0.0F);
			Head.func_78792_a(cencer);
			cencer.func_78784_a(106, 36).func_228303_a_(8.0F, -20.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			cencer2 = new ModelRenderer(this);
			cencer2.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78792_a(cencer2);
			cencer2.func_78784_a(106, 46).func_228303_a_(8.0F, -20.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			ALL_SELECT.func_78792_a(Body);
			Body.func_78784_a(0, 26).func_228303_a_(-9.0F, -10.0F, -4.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm boxes mirror each other. The right arm (pivot -11, box -6 to 2) covers x -17
			// to -9, and the left (pivot 10, box -1 to 7) covers 9 to 17, so both sit flush
			// against the body box at ±9.
			RightArm.func_78793_a(-11.0F, 2.0F, 0.0F);
			ALL_SELECT.func_78792_a(RightArm);
			RightArm.func_78784_a(52, 0).func_228303_a_(-6.0F, -2.0F, -3.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, 2.0F, 0.0F);
			ALL_SELECT.func_78792_a(LeftArm);
			LeftArm.func_78784_a(84, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 22.0F, 0.0F);
			ALL_SELECT.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);


			RightLeg_r1 = new ModelRenderer(this);
			// This child moves the pivot back to x 0, so its box covers x -7.9 to -1.9, mirroring
			// the left leg's 1.9 to 7.9. The walk swing replaces RightLeg's starting x tilt of
			// 0.192, but its z tilt and this child's angles stay.
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1745F, 0.0F, -0.0436F);
			RightLeg_r1.func_78784_a(58, 36).func_228303_a_(-7.9F, -13.0F, -5.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 22.0F, 0.0F);
			ALL_SELECT.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(82, 36).func_228303_a_(0.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			ALL_SELECT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at rate 0.6662 and legs at 1.0, so their phases drift apart. At limbSwing
			// 0 with amount 1, the right arm gets cos π = -1, the left arm 1, the left leg -1 and
			// the right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians; a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head is a child of ALL_SELECT, so this root rotation adds to Head's. A netHeadYaw of
			// 30 turns the root 0.524 rad and the head another 0.524 relative to it, and the whole
			// figure, legs included, pitches with headPitch.
			this.ALL_SELECT.field_78796_g = netHeadYaw / 57.295776F;
			this.ALL_SELECT.field_78795_f = headPitch / 57.295776F;

		}
	}
}
