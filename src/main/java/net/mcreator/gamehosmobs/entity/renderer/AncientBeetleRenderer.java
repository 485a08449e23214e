/*
 * Supplies the client-side drawing for AncientBeetleEntity. A nested handler reacts to
 * ModelRegistryEvent by registering a factory that builds a MobRenderer around a
 * Modelancient_beetle with a fixed texture. The model builds its part tree once in its
 * constructor, rooted at ALL with Head and Body beneath it. Head carries the horn and mouth
 * pieces, and Body carries two leg groups of three legs each. Each frame func_225597_a_ writes
 * head yaw and pitch and leg swing onto those parts, and func_225598_a_ then draws the whole tree
 * starting from ALL alone.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.AncientBeetleEntity;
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
public class AncientBeetleRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientBeetleEntity.entity, renderManager -> {
				// A new renderer and model are made each time the factory runs, with 0.5f passed
				// as the shadow size. The anonymous subclass returns the same texture for every
				// entity whatever its state.
				return new MobRenderer(renderManager, new Modelancient_beetle(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamehos_mobs:textures/ancient_beetle.png");
					}
				};
			});
		}
	}

	public static class Modelancient_beetle extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly. Every other field is reached from it through
		 * the func_78792_a links in the constructor, so a part left out of this tree is never
		 * drawn.
		 */
		private final ModelRenderer ALL;
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer Mouth_r1;
		private final ModelRenderer Mouth_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Leg_Parts;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Right_Leg_r1;
		private final ModelRenderer Right_Leg2;
		private final ModelRenderer Right_Leg3;
		private final ModelRenderer Leg_Parts2;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Left_Leg_r1;
		private final ModelRenderer Left_Leg2;
		private final ModelRenderer Left_Leg3;

		public Modelancient_beetle() {
			// Texture dimensions. The func_78784_a offsets below, up to row 251 for the legs, are
			// positions within this 257 by 257 sheet.
			field_78090_t = 257;
			field_78089_u = 257;

			ALL = new ModelRenderer(this);
			// Pivot of the whole model. Head and Body have pivots of 0,0,0 relative to it, so both
			// sit at this point. The head box spans z -19 to 0 and the body box spans z 0 to 37,
			// so they meet at the pivot.
			ALL.func_78793_a(0.0F, 8.0F, -4.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, -19.0F, 18.0F, 16.0F, 19.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -1.0F, -19.0F);
			Head.func_78792_a(Horn);
			// -0.2182 radians is about -12.5 degrees, tilting the horn around x. The horn's pivot
			// is at the head's front face (z = -19), and its long box runs a further 51 units
			// forward from there.
			setRotationAngle(Horn, -0.2182F, 0.0F, 0.0F);
			Horn.func_78784_a(144, 202).func_228303_a_(-3.0F, -6.0F, -51.0F, 6.0F, 5.0F, 51.0F, 0.0F, false);
			Horn.func_78784_a(0, 36).func_228303_a_(-2.0F, -15.0F, -32.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Horn.func_78784_a(0, 36).func_228303_a_(-2.0F, -12.0F, -46.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(0.0F, 0.0F, -44.0F);
			Horn.func_78792_a(Horn_r1);
			// 3.1416 radians is about 180 degrees, so this spike is flipped about x and points the
			// opposite way from the two spikes added directly on Horn.
			setRotationAngle(Horn_r1, 3.1416F, 0.0F, 0.0F);
			Horn_r1.func_78784_a(0, 36).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Mouth);

			Mouth_r1 = new ModelRenderer(this);
			Mouth_r1.func_78793_a(9.0F, 6.0F, -17.0F);
			Mouth.func_78792_a(Mouth_r1);
			// Mouth_r1 and Mouth_r2 mirror each other: their pivots are at x = 9 and x = -9, and
			// their y and z rotations have opposite signs.
			setRotationAngle(Mouth_r1, 1.6916F, -0.6988F, 0.0149F);
			Mouth_r1.func_78784_a(0, 36).func_228303_a_(-2.9497F, -8.3223F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Mouth_r2 = new ModelRenderer(this);
			Mouth_r2.func_78793_a(-9.0F, 6.0F, -17.0F);
			Mouth.func_78792_a(Mouth_r2);
			setRotationAngle(Mouth_r2, 1.6916F, 0.6988F, -0.0149F);
			Mouth_r2.func_78784_a(0, 36).func_228303_a_(-1.2218F, -8.0503F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(Body);
			Body.func_78784_a(147, 0).func_228303_a_(-9.0F, -8.0F, 0.0F, 18.0F, 16.0F, 37.0F, 0.0F, false);

			Leg_Parts = new ModelRenderer(this);
			Leg_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Leg_Parts);
			// Leg_Parts and Leg_Parts2 tilt by -0.0436 and +0.0436 radians (about 2.5 degrees)
			// about z, mirroring the right and left leg groups.
			setRotationAngle(Leg_Parts, 0.0F, 0.0F, -0.0436F);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-9.0F, 6.0F, 1.0F);
			Leg_Parts.func_78792_a(Right_Leg);
			// The x rotation set here is overwritten every frame by func_225597_a_, while the y
			// and z rotations stay. The leg box sits on the child Right_Leg_r1, so that child's
			// extra y turn of -0.1745 adds to this one.
			setRotationAngle(Right_Leg, 0.0F, -0.0873F, -0.4363F);

			Right_Leg_r1 = new ModelRenderer(this);
			Right_Leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg.func_78792_a(Right_Leg_r1);
			setRotationAngle(Right_Leg_r1, 0.0F, -0.1745F, 0.0F);
			Right_Leg_r1.func_78784_a(0, 251).func_228303_a_(-22.0F, -1.0F, -1.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);

			Right_Leg2 = new ModelRenderer(this);
			Right_Leg2.func_78793_a(-9.0F, 6.0F, 17.0F);
			Leg_Parts.func_78792_a(Right_Leg2);
			setRotationAngle(Right_Leg2, 0.0F, 0.0F, -0.4363F);
			Right_Leg2.func_78784_a(0, 251).func_228303_a_(-22.0F, -1.0F, -1.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);

			Right_Leg3 = new ModelRenderer(this);
			Right_Leg3.func_78793_a(-9.0F, 6.0F, 32.0F);
			Leg_Parts.func_78792_a(Right_Leg3);
			setRotationAngle(Right_Leg3, 0.0F, 0.2618F, -0.4363F);
			Right_Leg3.func_78784_a(0, 251).func_228303_a_(-22.0F, -1.0F, -1.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);

			Leg_Parts2 = new ModelRenderer(this);
			Leg_Parts2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Leg_Parts2);
			setRotationAngle(Leg_Parts2, 0.0F, 0.0F, 0.0436F);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(9.0F, 6.0F, 1.0F);
			Leg_Parts2.func_78792_a(Left_Leg);
			setRotationAngle(Left_Leg, 0.0F, 0.0873F, 0.4363F);

			Left_Leg_r1 = new ModelRenderer(this);
			Left_Leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg.func_78792_a(Left_Leg_r1);
			setRotationAngle(Left_Leg_r1, 0.0F, 0.1745F, 0.0F);
			// Left boxes run from x = 0 to 22 where the right ones run from -22 to 0. The final
			// true mirrors the texture, so both sides can share the region at 0, 251.
			Left_Leg_r1.func_78784_a(0, 251).func_228303_a_(0.0F, -1.0F, -1.0F, 22.0F, 3.0F, 3.0F, 0.0F, true);

			Left_Leg2 = new ModelRenderer(this);
			Left_Leg2.func_78793_a(9.0F, 6.0F, 17.0F);
			Leg_Parts2.func_78792_a(Left_Leg2);
			setRotationAngle(Left_Leg2, 0.0F, 0.0F, 0.4363F);
			Left_Leg2.func_78784_a(0, 251).func_228303_a_(0.0F, -1.0F, -1.0F, 22.0F, 3.0F, 3.0F, 0.0F, true);

			Left_Leg3 = new ModelRenderer(this);
			Left_Leg3.func_78793_a(9.0F, 6.0F, 32.0F);
			Leg_Parts2.func_78792_a(Left_Leg3);
			setRotationAngle(Left_Leg3, 0.0F, -0.2618F, 0.4363F);
			Left_Leg3.func_78784_a(0, 251).func_228303_a_(0.0F, -1.0F, -1.0F, 22.0F, 3.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only ALL is drawn. The colour and alpha arguments are not passed on.
			ALL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians onto a part. The constructor uses it to fix each
		 * part's resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs multiply func_76134_b(limbSwing) by +1 and left legs by -1, so the two
			// sides always get opposite x rotations. When limbSwingAmount is 0, every leg's x
			// rotation is 0.
			this.Right_Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Horn
			// and Mouth hang from Head, so they turn with it.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Left_Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Left_Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Right_Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
