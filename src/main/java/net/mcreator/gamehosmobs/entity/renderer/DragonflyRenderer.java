/*
 * Registers the dragonfly renderer and builds a jointed model whose parts all hang off one root,
 * ALL. Rendering that root draws the body, wings, head and jaw, each placed relative to its
 * parent. On every call, the animation callback sets the wing rolls, body pitch, jaw pitch and
 * head angles from limb swing and look direction. These values replace the nonzero starting angles
 * the constructor gave those parts.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.DragonflyEntity;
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
public class DragonflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDragonfly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/dragonfly.png");
						}
					});
		}
	}

	public static class ModelDragonfly extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Body;
		private final ModelRenderer RWing;
		private final ModelRenderer LWing;
		private final ModelRenderer Head;
		private final ModelRenderer jaw;

		public ModelDragonfly() {
			field_78090_t = 64;
			field_78089_u = 64;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 22.0F, 4.0F);

			Body = new ModelRenderer(this);
			// Body and Head share a pivot at z -7 from ALL, which is z -3 overall. The body box
			// runs back from it (z 0 to 14) and the head box runs forward (z -10 to 0), so the two
			// meet at the joint.
			Body.func_78793_a(0.0F, 0.0F, -7.0F);
			ALL.func_78792_a(Body);
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			RWing = new ModelRenderer(this);
			// The wings are children of Body, so the body pitch set in the animation tilts them
			// too. Their pivots at x ±3, y -4 are the top side edges of the 6-wide body box; the
			// right wing extends toward +x and the left toward -x.
			RWing.func_78793_a(3.0F, -4.0F, 4.0F);
			Body.func_78792_a(RWing);
			setRotationAngle(RWing, 0.0F, 0.0F, -0.0436F);
			RWing.func_78784_a(0, 29).func_228303_a_(0.0F, 0.0F, -4.0F, 18.0F, 0.0F, 9.0F, 0.0F, false);

			LWing = new ModelRenderer(this);
			LWing.func_78793_a(-3.0F, -4.0F, 4.0F);
			Body.func_78792_a(LWing);
			setRotationAngle(LWing, 0.0F, 0.0F, 0.0436F);
			LWing.func_78784_a(0, 20).func_228303_a_(-18.0F, 0.0F, -4.0F, 18.0F, 0.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -7.0F);
			ALL.func_78792_a(Head);
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 50).func_228303_a_(-3.0F, -4.0F, -10.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// The jaw pivots at the head's own pivot. Its box (y 0 to 2) lies directly under the
			// head box (y -4 to 0), so rotating the jaw about x swings it away from the head's
			// underside.
			Head.func_78792_a(jaw);
			jaw.func_78784_a(32, 52).func_228303_a_(-3.0F, 0.0F, -10.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ALL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The wings roll in opposite phase: with limbSwing 0 and amount 1, the right wing gets
			// cos π = -1 and the left gets cos 0 = 1 radian. Body shares the right wing's phase
			// and the jaw shares the left wing's.
			this.RWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
