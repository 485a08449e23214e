/*
 * Registers a client-side renderer for the Milrog entity and defines the four-legged box model it
 * draws with the milkrog texture. The constructor builds the part tree once: body hangs from all,
 * Head and the four legs hang from body, and Jaw hangs from Head. Before each draw, func_225597_a_
 * rewrites pitch on body, Jaw and the legs from the walk values and sets Head's yaw and pitch from
 * the look angles. func_225598_a_ then draws the whole tree through the single root.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.MilrogEntity;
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
public class MilrogRenderer {
	/**
	 * registerModels is an instance method, so an instance must be registered on the bus that
	 * posts ModelRegistryEvent for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds MilrogEntity.entity to a MobRenderer with a 0.5 shadow; the field must already
			// be set when the event runs.
			RenderingRegistry.registerEntityRenderingHandler(MilrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmilkrog(), 0.5f) {
						// Same texture for every Milrog, regardless of state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/milkrog.png");
						}
					});
		}
	}

	/**
	 * Every part sits somewhere under all, so one draw call covers the whole model.
	 */
	public static class Modelmilkrog extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RFLeg;
		private final ModelRenderer LFLeg;
		private final ModelRenderer RBLeg;
		private final ModelRenderer LBLeg;

		public Modelmilkrog() {
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 11.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 5.0F);
			// Because body is a child of all, the pitch func_225597_a_ puts on body also tilts
			// Head, Jaw and all four legs.
			all.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -12.0F, 16.0F, 13.0F, 23.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at z -12, the front face of body's box, and its own box reaches 18
			// further forward.
			Head.func_78793_a(0.0F, 2.0F, -12.0F);
			body.func_78792_a(Head);
			// This tilt is overwritten on every frame by headPitch, so only its zero yaw and roll
			// last.
			setRotationAngle(Head, -0.1309F, 0.0F, 0.0F);
			Head.func_78784_a(0, 101).func_228303_a_(-8.0F, -9.0F, -18.0F, 16.0F, 9.0F, 18.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			// The jaw's resting angle of 0.3054 is also replaced on every frame by the swing in
			// func_225597_a_. When limbSwingAmount is 0, the jaw shuts to 0.
			setRotationAngle(Jaw, 0.3054F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 76).func_228303_a_(-8.0F, 0.0F, -18.0F, 16.0F, 6.0F, 18.0F, 0.0F, false);

			RFLeg = new ModelRenderer(this);
			RFLeg.func_78793_a(-5.0F, 7.0F, -8.0F);
			body.func_78792_a(RFLeg);
			// Right legs start their box at x -3 and left legs at -2. From pivots at -5 and 5 this
			// gives spans of -8 to -3 and 3 to 8, symmetric about x 0.
			RFLeg.func_78784_a(104, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			LFLeg = new ModelRenderer(this);
			LFLeg.func_78793_a(5.0F, 7.0F, -8.0F);
			body.func_78792_a(LFLeg);
			LFLeg.func_78784_a(104, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			RBLeg = new ModelRenderer(this);
			RBLeg.func_78793_a(-5.0F, 7.0F, 8.0F);
			body.func_78792_a(RBLeg);
			RBLeg.func_78784_a(104, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			LBLeg = new ModelRenderer(this);
			LBLeg.func_78793_a(5.0F, 7.0F, 8.0F);
			body.func_78792_a(LBLeg);
			LBLeg.func_78784_a(104, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// One call draws the full tree, since every part is under all.
			all.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three angles at once, so callers must pass any angle they want kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and writes only pitch on the moving parts and on Head, plus Head's
		 * yaw; the rest of the constructor's angles stay.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Jaw and body share one phase, PI ahead, at 0.6662 times limbSwing, so the jaw opens
			// and shuts in time with the body's rocking.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 15 becomes about 0.2618.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head pitch is relative to body, so the body's rocking adds to where the head points.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs take the positive cosine and back legs the negative, so front and back
			// swing against each other while left and right move in step. For example, limbSwing 0
			// and limbSwingAmount 0.5 give both front legs 0.5, both back legs -0.5, and body and
			// Jaw -0.5.
			this.LBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
