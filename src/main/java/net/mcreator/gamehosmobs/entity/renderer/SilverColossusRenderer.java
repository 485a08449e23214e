/*
 * Registers a client renderer for SilverColossusEntity that draws Modelsilver_colossus_statue with
 * a fixed texture and a 0.7f shadow. The constructor builds a part tree from ALL through body.
 * Under body hang legparts, the arms, the head and one leg; the other leg hangs from legparts, and
 * horn hangs from the head. On each frame func_225597_a_ turns the head from the look angles and
 * swings both arms and both legs, while body and ALL stay fixed.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.SilverColossusEntity;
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
public class SilverColossusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a fresh model and renderer, and the third MobRenderer
			// argument, 0.7f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SilverColossusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsilver_colossus_statue(), 0.7f) {
						// Maps every entity to one texture and reads no state from the entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamehos_mobs:textures/silver_colossus_statue.png");
						}
					});
		}

	}

	public static class Modelsilver_colossus_statue extends EntityModel<Entity> {
		/**
		 * ALL is the root that gets rendered, and body is its only direct child.
		 */
		private final ModelRenderer ALL;
		private final ModelRenderer body;
		private final ModelRenderer legparts;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer head;
		private final ModelRenderer horn;

		public Modelsilver_colossus_statue() {
			// Set to 256 in both values, which leaves room for the horn boxes' func_78784_a pairs
			// of up to 197 and 227.
			field_78090_t = 256;
			field_78089_u = 256;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 14.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, 0.0F);
			ALL.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);
			// This second box on body reuses the (0, 0) pair, as do all boxes in this model except
			// the two horn boxes.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			legparts = new ModelRenderer(this);
			legparts.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(legparts);
			legparts.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 2.0F, 10.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-7.0F, 1.0F, 0.0F);
			// Lleg hangs from legparts, not from body. Its (-7, 1, 0) plus legparts' (0, 8, 0)
			// gives (-7, 9, 0), which mirrors Rleg's (7, 9, 0) on body. Moving legparts therefore
			// moves Lleg but not Rleg.
			legparts.func_78792_a(Lleg);
			Lleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 20.0F, 6.0F, 0.0F, false);
			Lleg.func_78784_a(0, 0).func_228303_a_(-5.0F, 18.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(7.0F, 9.0F, 0.0F);
			body.func_78792_a(Rleg);
			Rleg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 4.0F, 20.0F, 6.0F, 0.0F, false);
			Rleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 18.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(-8.0F, -6.0F, 0.0F);
			// The arms hang from body, so only their own x angles, written each frame, make them
			// move.
			body.func_78792_a(Larm);
			Larm.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 25.0F, 6.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(8.0F, -6.0F, 0.0F);
			body.func_78792_a(Rarm);
			Rarm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 3.0F, 25.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// head is a child of body, so horn, which hangs under head, turns with the head angles
			// set each frame.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			horn = new ModelRenderer(this);
			horn.func_78793_a(-4.0F, -4.0F, 0.0F);
			head.func_78792_a(horn);
			// The two horn boxes are the only ones with their own func_78784_a pairs, (96, 227)
			// and (197, 191).
			horn.func_78784_a(96, 227).func_228303_a_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			horn.func_78784_a(197, 191).func_228303_a_(-5.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering ALL reaches every part through the tree, including Lleg by way of body and
			// legparts.
			ALL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a headPitch of 45 becomes about 0.7854.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// No age term is used here, so with limbSwingAmount at 0 all four limb angles come out
			// 0, whatever limbSwing holds.
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Rleg receives Lleg's expression without the -1.0 factor, so the two leg angles are
			// always equal in size and opposite in sign.
			Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
