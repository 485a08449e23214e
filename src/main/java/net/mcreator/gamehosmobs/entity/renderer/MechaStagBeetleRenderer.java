/*
 * Registers a client-side mob renderer for the mecha stag beetle entity and defines the box model
 * it draws. When the model registry event runs, the handler binds the entity type to a MobRenderer
 * built on Modelmecha_stag_beetle, with one fixed texture and a 0.5 shadow. The model's
 * constructor builds a tree of parts once: Body hangs from ALL, and the legs, head and arms hang
 * from Body, so a rotation on a parent carries its children with it. Before each draw,
 * func_225597_a_ rewrites angles on the head, legs, arms and saw from the walk and look values,
 * and func_225598_a_ then draws ALL and the separate bb_main part.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.MechaStagBeetleEntity;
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

/**
 * Client-only holder; its nested types carry all the behaviour.
 */
@OnlyIn(Dist.CLIENT)
public class MechaStagBeetleRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the bus that posts ModelRegistryEvent, or the renderer is never bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MechaStagBeetleEntity.entity is read when the event runs, so that field must already
			// hold the entity type by then. The factory makes a new renderer and model each time
			// it is called.
			RenderingRegistry.registerEntityRenderingHandler(MechaStagBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmecha_stag_beetle(), 0.5f) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/mecha_stag_beetle.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and filled once in the constructor; func_225597_a_ later changes
	 * only their angles.
	 */
	public static class Modelmecha_stag_beetle extends EntityModel<Entity> {
		/**
		 * Root of the tree: drawing it draws every part below it, but not bb_main.
		 */
		private final ModelRenderer ALL;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Right_Leg_r1;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Left_Leg_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Saw;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Jipgae_r1;
		private final ModelRenderer Right_Arm_r1;
		private final ModelRenderer Right_Arm_r2;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Jipgae_r2;
		private final ModelRenderer Left_Arm_r1;
		private final ModelRenderer Left_Arm_r2;
		/**
		 * Not attached to ALL, so it needs its own draw call, and nothing in func_225597_a_ moves
		 * it.
		 */
		private final ModelRenderer bb_main;

		public Modelmecha_stag_beetle() {
			// The texture offsets passed below, up to 231 across and 246 down, rely on these 256
			// by 256 dimensions.
			field_78090_t = 256;
			field_78089_u = 256;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			// A child pivot is relative to its parent: 24 from ALL plus -55 here puts Body's pivot
			// 31 units above ALL's base line.
			Body.func_78793_a(0.0F, -55.0F, 0.0F);
			ALL.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -4.0F, 16.0F, 26.0F, 8.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-5.0F, 25.0F, 0.0F);
			Body.func_78792_a(Right_Leg);
			// Only the pitch of this leg is rewritten each frame, so its roll of 0.7418 holds
			// through the walk.
			setRotationAngle(Right_Leg, 0.0F, 0.0F, 0.7418F);
			Right_Leg.func_78784_a(0, 234).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			Right_Leg_r1 = new ModelRenderer(this);
			// The pivot at y 17 is the far end of the parent's 17-tall box, so this lower segment
			// bends at that joint with a roll of -0.9599 and follows the upper leg's swing.
			Right_Leg_r1.func_78793_a(0.0F, 17.0F, 0.0F);
			Right_Leg.func_78792_a(Right_Leg_r1);
			setRotationAngle(Right_Leg_r1, 0.0F, 0.0F, -0.9599F);
			Right_Leg_r1.func_78784_a(0, 234).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(5.0F, 25.0F, 0.0F);
			Body.func_78792_a(Left_Leg);
			// Mirror of the right leg with the roll sign flipped; func_225597_a_ also gives this
			// leg the opposite swing sign.
			setRotationAngle(Left_Leg, 0.0F, 0.0F, -0.7418F);
			Left_Leg.func_78784_a(0, 234).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			Left_Leg_r1 = new ModelRenderer(this);
			Left_Leg_r1.func_78793_a(0.0F, 17.0F, 0.0F);
			Left_Leg.func_78792_a(Left_Leg_r1);
			setRotationAngle(Left_Leg_r1, 0.0F, 0.0F, 0.9599F);
			Left_Leg_r1.func_78784_a(0, 234).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			// The head pitch set here is overwritten on every frame by headPitch in func_225597_a_.
			// Only the yaw and roll set here last.
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
			Head.func_78784_a(209, 0).func_228303_a_(-8.0F, -16.0F, -4.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);

			Saw = new ModelRenderer(this);
			// Saw hangs from Head, so it turns with the head's yaw and pitch and adds its own
			// swing on top.
			Saw.func_78793_a(0.0F, -14.0F, 0.0F);
			Head.func_78792_a(Saw);
			// func_225597_a_ replaces this tilt on every frame. When limbSwingAmount is 0, the saw's
			// pitch is 0, not 0.0436.
			setRotationAngle(Saw, 0.0436F, 0.0F, 0.0F);
			// Six boxes share this one part, two tall uprights and four short bars, so the single
			// Saw angle moves them all together.
			Saw.func_78784_a(0, 48).func_228303_a_(-11.0F, -21.0F, -4.0F, 3.0F, 25.0F, 8.0F, 0.0F, false);
			Saw.func_78784_a(0, 48).func_228303_a_(8.0F, -21.0F, -4.0F, 3.0F, 25.0F, 8.0F, 0.0F, false);
			Saw.func_78784_a(0, 82).func_228303_a_(-8.0F, -17.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			Saw.func_78784_a(0, 82).func_228303_a_(3.0F, -17.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			Saw.func_78784_a(0, 82).func_228303_a_(-8.0F, -10.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			Saw.func_78784_a(0, 82).func_228303_a_(3.0F, -10.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-8.0F, 5.0F, 0.0F);
			Body.func_78792_a(Right_Arm);
			// The pitch of -0.2182 is replaced on every frame by the arm swing, so at
			// limbSwingAmount 0 the arm's pitch is 0. The yaw of -0.7854 and the roll of 0.6981
			// last.
			setRotationAngle(Right_Arm, -0.2182F, -0.7854F, 0.6981F);

			// The _r1 and _r2 children hold fixed rolls for the arm segments and follow
			// Right_Arm's swing.
			Jipgae_r1 = new ModelRenderer(this);
			Jipgae_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Arm.func_78792_a(Jipgae_r1);
			setRotationAngle(Jipgae_r1, 0.0F, 0.0F, 0.4363F);
			Jipgae_r1.func_78784_a(0, 36).func_228303_a_(-27.5F, 6.5F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			Jipgae_r1.func_78784_a(0, 36).func_228303_a_(-27.5F, 15.5F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

			Right_Arm_r1 = new ModelRenderer(this);
			Right_Arm_r1.func_78793_a(-12.0F, 10.0F, 0.0F);
			Right_Arm.func_78792_a(Right_Arm_r1);
			setRotationAngle(Right_Arm_r1, 0.0F, 0.0F, 2.0071F);
			Right_Arm_r1.func_78784_a(231, 232).func_228303_a_(-3.5858F, -2.1421F, -4.0F, 5.0F, 17.0F, 8.0F, 0.0F, false);

			Right_Arm_r2 = new ModelRenderer(this);
			Right_Arm_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Right_Arm.func_78792_a(Right_Arm_r2);
			setRotationAngle(Right_Arm_r2, 0.0F, 0.0F, 0.7854F);
			Right_Arm_r2.func_78784_a(231, 234).func_228303_a_(-5.0F, -1.0F, -4.0F, 5.0F, 15.0F, 8.0F, 0.0F,
					false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(8.0F, 5.0F, 0.0F);
			Body.func_78792_a(Left_Arm);
			// Same as the right arm with the yaw and roll signs flipped; its pitch is also
			// rewritten on every frame.
			setRotationAngle(Left_Arm, -0.2182F, 0.7854F, -0.6981F);

			Jipgae_r2 = new ModelRenderer(this);
			Jipgae_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Arm.func_78792_a(Jipgae_r2);
			setRotationAngle(Jipgae_r2, 0.0F, 0.0F, -0.4363F);
			// These left-side boxes pass true as the last argument where the matching right-side
			// boxes pass false.
			Jipgae_r2.func_78784_a(0, 35).func_228303_a_(17.5F, 6.5F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, true);
			Jipgae_r2.func_78784_a(0, 36).func_228303_a_(17.5F, 15.5F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, true);

			Left_Arm_r1 = new ModelRenderer(this);
			Left_Arm_r1.func_78793_a(12.0F, 10.0F, 0.0F);
			Left_Arm.func_78792_a(Left_Arm_r1);
			setRotationAngle(Left_Arm_r1, 0.0F, 0.0F, -2.0071F);
			Left_Arm_r1.func_78784_a(231, 232).func_228303_a_(-1.4142F, -2.1421F, -4.0F, 5.0F, 17.0F, 8.0F, 0.0F, true);

			Left_Arm_r2 = new ModelRenderer(this);
			Left_Arm_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Left_Arm.func_78792_a(Left_Arm_r2);
			setRotationAngle(Left_Arm_r2, 0.0F, 0.0F, -0.7854F);
			Left_Arm_r2.func_78784_a(231, 234).func_228303_a_(0.0F, -1.0F, -4.0F, 5.0F, 15.0F, 8.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// Has no parent and uses the same y 24 pivot as ALL, so its two flat pads lie at the
			// model's base.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 246).func_228303_a_(-13.75F, -1.0F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 246).func_228303_a_(9.5F, -1.0F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// ALL carries Body and every part under it; bb_main gets its own call because it is
			// not attached to ALL. Both use the light and overlay values passed in.
			ALL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles at once, so any angle meant to stay must be passed again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. It writes only pitch on the swinging parts, and yaw plus pitch on
		 * Head, so every roll and other yaw from the constructor stays.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI converts degrees to radians: netHeadYaw = 30 gives about 0.5236.
			// Only the Head receives it, so the body stays put and the head turns 30 degrees.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs take the same wave with opposite signs, so they swing against each
			// other. limbSwingAmount scales the swing, so a value of 0 holds them still.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Saw and Right_Arm share one phase, offset by PI from Left_Arm, at 0.6662 times
			// limbSwing. For example, limbSwing 0 and limbSwingAmount 1 give a cosine of PI, which
			// is -1, so Saw and Right_Arm pitch -1 while Left_Arm pitches +1.
			this.Saw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 0.5 put Right_Leg at +0.5 and this leg
			// at -0.5.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
