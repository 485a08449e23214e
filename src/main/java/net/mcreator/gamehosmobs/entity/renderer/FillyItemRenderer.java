/*
 * Draws the projectile entity type FillyItemItem.arrow with a hand-built box model and one fixed
 * texture. When the model-registry event arrives, the registration handler installs CustomRender
 * for that entity type. On each frame, CustomRender turns the matrix stack to the entity's
 * interpolated yaw and pitch, builds a Modelwarden and draws its box tree. Every part of
 * Modelwarden hangs from one root, so drawing the root draws all of them. The model's angle method
 * adds limb swing and head turn when it is called.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.item.FillyItemItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FillyItemRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FillyItemItem.ArrowCustomEntity> {
		/**
		 * Every entity gets this same texture, and the render method picks its vertex buffer
		 * through it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("gamehos_mobs:textures/blank.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FillyItemItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes through the texture getter rather than the field, so a subclass
			// that overrode the getter would change the texture used here too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping after the draw keeps the two rotations local to this model;
			// without the pop they would carry into the base render call and into whatever is
			// drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this one by partialTicks, then offset by -90
			// degrees about the vertical axis; for example, previous yaw 10, yaw 20 and
			// partialTicks 0.5 give 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about the Z axis after adding 90, so a
			// level pitch of 0 still tips the model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + (MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A new model is built on every frame and drawn in its constructor pose, since its
			// angle method is not called here.
			EntityModel model = new Modelwarden();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so it sees the stack without this entity's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FillyItemItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Box model on a 128 by 64 texture whose parts all descend from ALL_SELECT; turning or moving
	 * the root moves everything, and each child's pivot is given relative to its parent.
	 */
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
			// Negative Y points up in model space, so the root pivot sits 10 units up, and every
			// child offset below is measured from there.
			ALL_SELECT.func_78793_a(0.0f, -10.0f, 0.0f);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0f, 0.0f, 0.0f);
			ALL_SELECT.func_78792_a(Head);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			// The pivot is 24 below Head while the box starts at -38, so the head box spans -14 to
			// 1 relative to Head; this separate pivot lets the child carry its own small
			// counter-rotation.
			Head_r1.func_78793_a(0.0f, 24.0f, 0.0f);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0873F, -0.0873F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-8.0f, -38.0f, -2.0f, 16.0f, 15.0f, 10.0f, 0.0f, false);

			cencer = new ModelRenderer(this);
			// cencer and cencer2 are zero-depth flat panels with the same box starting at x 8;
			// with pivots at -22 and 0 they land at -14 to -8 and 8 to 14, one on each side of the
			// head.
			cencer.func_78793_a(-22.0f, 3.0f, 0.0f);
			Head.func_78792_a(cencer);
			cencer.func_78784_a(106, 36).func_228303_a_(8.0f, -20.0f, 0.0f, 6.0f, 10.0f, 0.0f, 0.0f, false);

			cencer2 = new ModelRenderer(this);
			cencer2.func_78793_a(0.0f, 3.0f, 0.0f);
			Head.func_78792_a(cencer2);
			cencer2.func_78784_a(106, 46).func_228303_a_(8.0f, -20.0f, 0.0f, 6.0f, 10.0f, 0.0f, 0.0f, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0f, 10.0f, 0.0f);
			ALL_SELECT.func_78792_a(Body);
			Body.func_78784_a(0, 26).func_228303_a_(-9.0f, -10.0f, -4.0f, 18.0f, 21.0f, 11.0f, 0.0f, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0f, 2.0f, 0.0f);
			ALL_SELECT.func_78792_a(RightArm);
			RightArm.func_78784_a(52, 0).func_228303_a_(-6.0f, -2.0f, -3.0f, 8.0f, 28.0f, 8.0f, 0.0f, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0f, 2.0f, 0.0f);
			ALL_SELECT.func_78792_a(LeftArm);
			LeftArm.func_78784_a(84, 0).func_228303_a_(-1.0f, -2.0f, -3.0f, 8.0f, 28.0f, 8.0f, 0.0f, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9f, 22.0f, 0.0f);
			ALL_SELECT.func_78792_a(RightLeg);
			// The angle method replaces the X part of this tilt, as it does for Head's rotation,
			// while the Z part stays.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);

			RightLeg_r1 = new ModelRenderer(this);
			// With the pivot 12 down and the box running from -13 to 0, this leg spans -1 to 12
			// from RightLeg's pivot, the same as LeftLeg's box, while its own rotation partly
			// offsets RightLeg's.
			RightLeg_r1.func_78793_a(1.9f, 12.0f, 0.0f);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1745F, 0.0F, -0.0436F);
			RightLeg_r1.func_78784_a(58, 36).func_228303_a_(-7.9f, -13.0f, -5.0f, 6.0f, 13.0f, 6.0f, 0.0f, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9f, 22.0f, 0.0f);
			ALL_SELECT.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(82, 36).func_228303_a_(0.0f, -1.0f, -3.0f, 6.0f, 13.0f, 6.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root reaches every part through the child links set up in the
			// constructor.
			ALL_SELECT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles here are in radians: netHeadYaw and headPitch arrive in degrees and are divided by
		 * 57.295776 (180/pi), so 90 degrees becomes about 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			float inputSpeed = 0.6662f;
			float inputFactor = 1.0f;
			float speedFactor = ((float) Math.PI);
			float speed = 1.0f;
			float degree = 57.295776f;

			// Adding pi puts the right arm half a cycle out of phase with the left arm below, so the
			// arms swing opposite each other. Swing size scales with limbSwingAmount, so an idle
			// body, where limbSwingAmount is 0, keeps its arms at rest.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * inputSpeed + speedFactor) * inputFactor * limbSwingAmount;
			// The legs cycle at 1.0 per unit of limbSwing against 0.6662 for the arms, and the -1
			// here against +1 on RightLeg keeps them opposite; at limbSwing 0 and limbSwingAmount
			// 1, LeftLeg gets -1 radian and RightLeg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * -1.0f * inputFactor * limbSwingAmount;

			this.Head.field_78796_g = netHeadYaw / degree;
			this.Head.field_78795_f = headPitch / degree;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * inputSpeed) * inputFactor * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * 1.0f * inputFactor * limbSwingAmount;

			// The root takes the same yaw and pitch as Head, and Head is its child, so the two
			// turns add up: 30 degrees of netHeadYaw turns the head by about 1.05 radians in
			// total.
			this.ALL_SELECT.field_78796_g = netHeadYaw / degree;
			this.ALL_SELECT.field_78795_f = headPitch / degree;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a CustomRender for whichever renderer manager it is handed; this
			// only runs if the handler instance is registered on the bus that fires
			// ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(FillyItemItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
}
