/*
 * Registers a client renderer for StagBeetlormerEntity that draws Modelstag_beetlormer with a
 * fixed texture and a 0.6f shadow. Here body is both the part that gets rendered and the parent of
 * the head, both arms and both legs. On each frame func_225597_a_ sets the head angles and swings
 * the two legs and arm0 from limbSwing. arm1 keeps the z angle it was given in the constructor.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.StagBeetlormerEntity;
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
public class StagBeetlormerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory it gets a new Modelstag_beetlormer, so
			// renderers built this way never share model state.
			RenderingRegistry.registerEntityRenderingHandler(StagBeetlormerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstag_beetlormer(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/stag_beetlormer.png");
						}
					});
		}

	}

	public static class Modelstag_beetlormer extends EntityModel<Entity> {
		/**
		 * body is the root part, and all other parts hang from it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelstag_beetlormer() {
			// Set to 128 in both values; the highest func_78784_a pair used below, (110, 115),
			// stays under that.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body pivots at y -10; it is not turned by the head angles.
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -4.0F, -6.0F, 16.0F, 14.0F, 11.0F, 0.0F, false);
			// This second body box is the only one in the model given 0.5F in the slot that every
			// other box leaves at 0.0F.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -2.0F);
			// head hangs from body, so the yaw and pitch written to it each frame act on head
			// alone and not on body.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -5.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-8.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(60, 58).func_228303_a_(-4.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, false);
			// arm0 gets two extra boxes that share the (110, 115) pair, while arm1 has only its
			// main box, so the two arms differ in shape.
			arm0.func_78784_a(110, 115).func_228303_a_(-6.0F, 21.0F, -3.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(110, 115).func_228303_a_(-1.0F, 21.0F, -3.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(8.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			// -1.5708 is −π/2, a quarter turn about z. Nothing in func_225597_a_ writes arm1, so
			// this angle holds on every frame.
			setRotationAngle(arm1, 0.0F, 0.0F, -1.5708F);
			arm1.func_78784_a(60, 58).func_228303_a_(0.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(108, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// leg0 spans x from -6.5 to -1.5 (pivot -4 plus -2.5, width 5), and leg1 spans 1.5 to
			// 6.5 (pivot 5 plus -3.5), so the legs sit symmetrically about x 0. leg1 is also the
			// only box created with true as its last argument.
			leg1.func_78784_a(108, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 5.0F, 19.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is passed to func_228308_a_, and it reaches head, both arms and both legs
			// through the links made in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only once, for arm1, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch are converted from degrees to radians; only the head turns.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 get equal and opposite angles from the same limbSwing term, and both
			// are 0 when limbSwingAmount is 0.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only arm0 swings. Its argument runs at 0.6662 times the leg rate and is shifted by
			// π.
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
