/*
 * Registers the client renderer for BeetleLarvaEntity and defines Modelbeetle_larva, a chain of
 * parts rooted at Head. Head carries three angled head pieces plus Body, and each body segment is
 * the child of the one before it, so transforms accumulate down the chain. Each frame
 * func_225597_a_ turns only Head by the look yaw and pitch, which carries every segment with it.
 * func_225598_a_ then draws the whole tree starting from Head.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.BeetleLarvaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeetleLarvaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeetleLarvaEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the texture path does not depend on the entity.
				return new MobRenderer(renderManager, new Modelbeetle_larva(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamehos_mobs:textures/beetle_larva.png");
					}
				};
			});
		}
	}

	public static class Modelbeetle_larva extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Body4;
		private final ModelRenderer Body5;

		public Modelbeetle_larva() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Root pivot. Every other part hangs beneath it, so moving it moves the whole larva.
			Head.func_78793_a(0.0F, 20.0F, 8.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 mirror each other: they turn by -0.5236 and +0.5236 radians
			// (about 30 degrees) about y, share a 0.1745 (about 10 degree) pitch, and their boxes
			// start at x = -1 and x = -7.
			setRotationAngle(Head_r1, 0.1745F, -0.5236F, 0.0F);
			Head_r1.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.0F, -17.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.1745F, 0.5236F, 0.0F);
			Head_r2.func_78784_a(2, 12).func_228303_a_(-7.0F, 0.0F, -17.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.1745F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -15.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Body);
			Body.func_78784_a(0, 96).func_228303_a_(-8.0F, -11.0F, 2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Each segment's pivot is offset along z from its parent's, so the offsets add up:
			// Body at 0, Body2 at 15, Body3 at 30.1, Body4 at 45.1 and Body5 at 60.1. Each box
			// spans z 2 to 18 from its own pivot, so Body2's box starts at 17 while Body's ends at
			// 18, overlapping by one unit.
			Body2.func_78793_a(0.0F, 0.0F, 15.0F);
			Body.func_78792_a(Body2);
			Body2.func_78784_a(0, 96).func_228303_a_(-8.0F, -11.0F, 2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 15.1F);
			Body2.func_78792_a(Body3);
			Body3.func_78784_a(0, 96).func_228303_a_(-8.0F, -11.0F, 2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(0.0F, 0.0F, 15.0F);
			Body3.func_78792_a(Body4);
			Body4.func_78784_a(0, 96).func_228303_a_(-8.0F, -11.0F, 2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, 0.0F, 15.0F);
			Body4.func_78792_a(Body5);
			Body5.func_78784_a(0, 96).func_228303_a_(-8.0F, -11.0F, 2.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head draws the whole chain. The colour and alpha arguments are not passed
			// on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a headPitch of 30 gives about 0.5236. The body
			// segments are descendants of Head, so the whole body yaws and pitches with the head.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
