/*
 * Registers, on the model registry event, a client renderer for QueenofmangosteenEntity that draws
 * Modelqueen_of_mangosteen with one fixed texture. The model builds its parts once in the
 * constructor as a tree rooted at ALL, so rendering ALL draws every part. On each frame
 * func_225597_a_ sets the head angles, swings the arms and legs from limbSwing, and spins the part
 * on top of the head with age. The two Mangto parts keep the fixed angles they were given at build
 * time.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.QueenofmangosteenEntity;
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
public class QueenofmangosteenRenderer {

	/**
	 * registerModels is not static, so the event bus must hold an instance of this handler, not
	 * the class, for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager. Each call
			// builds a new anonymous MobRenderer with its own new model, and 0.5f is its shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(QueenofmangosteenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelqueen_of_mangosteen(), 0.5f) {
						// Returns the same texture path for every entity and builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/queen_of_mangosteen.png.png");
						}
					});
		}

	}

	/**
	 * Each part is kept as a final field so that func_225597_a_ can change its angles after the
	 * constructor has linked it into the tree.
	 */
	public static class Modelqueen_of_mangosteen extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Head;
		private final ModelRenderer Head_Mangosteen_Leap;
		private final ModelRenderer Body;
		private final ModelRenderer Mangto;
		private final ModelRenderer Mangto_r1;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;

		public Modelqueen_of_mangosteen() {
			field_78090_t = 64;
			field_78089_u = 64;

			// ALL is the only part rendered directly. Every other part hangs under it, either
			// directly or through Head, Body or Mangto.
			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			// Head is a child of ALL, so the head angles written each frame act on Head and on the
			// part under it.
			ALL.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head_Mangosteen_Leap = new ModelRenderer(this);
			Head_Mangosteen_Leap.func_78793_a(0.0F, -8.0F, 0.0F);
			// Added under Head rather than under ALL, so it moves with the head's yaw and pitch as
			// well as with its own age-driven spin.
			Head.func_78792_a(Head_Mangosteen_Leap);
			Head_Mangosteen_Leap.func_78784_a(32, 55).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -18.0F, 0.0F);
			ALL.func_78792_a(Body);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Mangto = new ModelRenderer(this);
			Mangto.func_78793_a(0.0F, -6.0F, 2.0F);
			// Mangto hangs from Body, which is never animated. The x angle of 0.2618 rad (about
			// 15°) set next therefore stays as built.
			Body.func_78792_a(Mangto);
			setRotationAngle(Mangto, 0.2618F, 0.0F, 0.0F);

			Mangto_r1 = new ModelRenderer(this);
			Mangto_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			// Mangto_r1 sits under Mangto, so its x angle of -0.1745 rad (about -10°) adds to
			// Mangto's. The result leaves it tilted about 0.0873 rad, roughly 5°, from Body.
			Mangto.func_78792_a(Mangto_r1);
			setRotationAngle(Mangto_r1, -0.1745F, 0.0F, 0.0F);
			Mangto_r1.func_78784_a(48, 16).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 25.0F, 0.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			ALL.func_78792_a(Rleg);
			// Rleg and Lleg use the same box and the same (0, 48) pair, and differ only in the x
			// of their pivots, -2 and 2.
			Rleg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(2.0F, -12.0F, 0.0F);
			ALL.func_78792_a(Lleg);
			Lleg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-4.0F, -23.0F, 0.0F);
			ALL.func_78792_a(Rarm);
			Rarm.func_78784_a(48, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(4.0F, -23.0F, 0.0F);
			ALL.func_78792_a(Larm);
			Larm.func_78784_a(48, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only ALL is passed to func_228308_a_; the child links made in the constructor carry the
		 * call on to every other part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ALL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once. It is used in the constructor for the two Mangto
		 * parts, whose angles func_225597_a_ never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 times limb swing and opposite each other by the added pi, while
			// legs swing at rate 1.0 and opposite by sign; with limbSwingAmount at 0 nothing
			// swings.
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each of these lines writes a different part from the same inputs, so their order
			// does not matter, including the head-top spin placed in the middle.
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This angle grows without bound as ageInTicks grows, at one radian per 20 ticks,
			// which is one full turn every 2π × 20 ≈ 125.7 ticks.
			Head_Mangosteen_Leap.field_78796_g = ageInTicks / 20;
			Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
