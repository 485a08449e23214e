/*
 * Draws the entity type FillyEntity.entity as a mob with a box model, a shadow and a second pass
 * over the same texture. On the model-registry event, the handler registers a MobRenderer built
 * around a Modelfilly, and the renderer's initializer block adds a GlowingLayer. Each frame the
 * mob renderer draws the model with the scene's light. The layer then asks that renderer for its
 * model and draws it again with a fixed light value. Modelfilly's angle method swings the upper
 * body and arms with walking and turns the head.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamehosmobs.entity.FillyEntity;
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
public class FillyRenderer {
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a different render type from the main pass, built from the same texture path; a
			// new ResourceLocation is made on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("gamehos_mobs:textures/filly.png")));
			// The fixed light value 15728640 takes the place of packedLightIn, so this pass does
			// not follow the light at the mob's position; the color is full white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FillyEntity.entity, renderManager -> {
				// The 0.6f is the shadow radius given to the mob renderer.
				return new MobRenderer(renderManager, new Modelfilly(), 0.6f) {
					{
						// This instance initializer runs once for each renderer, so each one
						// carries one glowing layer.
						this.func_177094_a(new FillyRenderer.GlowingLayer<>(this));
					}

					// Returns the same texture path that the glowing layer uses.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamehos_mobs:textures/filly.png");
					}
				};
			});
		}
	}

	/**
	 * Box model on a 128 by 128 texture with one root: body carries upperbody, head and both arms,
	 * and head carries hat.
	 */
	public static class Modelfilly extends EntityModel<Entity> {
		private final ModelRenderer ALL_SELECT;
		private final ModelRenderer body;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		public Modelfilly() {
			field_78090_t = 128;
			field_78089_u = 128;

			ALL_SELECT = new ModelRenderer(this);
			// The root at 39 and body at -39 cancel, which puts body's pivot at the model origin.
			ALL_SELECT.func_78793_a(0.0f, 39.0f, 0.0f);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, -39.0f, 0.0f);
			ALL_SELECT.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			// Two boxes on body: a thin slab from y -8 to -7, then the main block from -7 to 9.
			body.func_78784_a(0, 113).func_228303_a_(-8.0f, -8.0f, -7.0f, 16.0f, 1.0f, 14.0f, 0.0f, false);
			body.func_78784_a(0, 16).func_228303_a_(-10.0f, -7.0f, -9.0f, 20.0f, 16.0f, 18.0f, 0.0f, false);

			upperbody = new ModelRenderer(this);
			// upperbody hangs from y 9, the bottom edge of body's main block, so its swing pivots
			// there.
			upperbody.func_78793_a(0.0f, 9.0f, 0.0f);
			body.func_78792_a(upperbody);
			setRotationAngle(upperbody, -0.0436F, 0.0F, 0.0F);
			upperbody.func_78784_a(0, 52).func_228303_a_(-8.0f, 0.0f, -5.0f, 16.0f, 15.0f, 10.0f, 0.0f, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0f, -8.0f, 0.0f);
			body.func_78792_a(head);
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);
			head.func_78784_a(88, 0).func_228303_a_(-5.0f, -8.0f, -5.0f, 10.0f, 8.0f, 10.0f, 0.0f, false);

			hat = new ModelRenderer(this);
			// With the pivot 47 below head and the box from -56, the hat spans y -9 to -5 relative
			// to head: it reaches one unit above the head box (-8 to 0) and is one unit wider on
			// each side.
			hat.func_78793_a(0.0f, 47.0f, 0.0f);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-6.0f, -56.0f, -6.0f, 12.0f, 4.0f, 12.0f, 0.0f, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-10.0f, -4.0f, 0.0f);
			body.func_78792_a(Rarm);
			// Both arms start tilted 0.6981 radians, but the angle method replaces this X rotation
			// each time it runs; they share texture offset 102,91 and sit outside body's x range
			// of -10 to 10.
			setRotationAngle(Rarm, 0.6981F, 0.0F, 0.0F);
			Rarm.func_78784_a(102, 91).func_228303_a_(-5.0f, -1.0f, -4.0f, 5.0f, 29.0f, 8.0f, 0.0f, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(10.0f, -4.0f, 0.0f);
			body.func_78792_a(Larm);
			setRotationAngle(Larm, 0.6981F, 0.0F, 0.0F);
			Larm.func_78784_a(102, 91).func_228303_a_(0.0f, -1.0f, -4.0f, 5.0f, 29.0f, 8.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ALL_SELECT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			float inputSpeed = 0.6662f;
			float inputFactor = 1.0f;
			float speedFactor = ((float) Math.PI);
			float speed = 0.6662f;
			float degree = 57.295776f;

			// upperbody and Rarm share a phase, with pi added, and Larm runs opposite; at
			// limbSwing 0 and limbSwingAmount 0.5, upperbody and Rarm get -0.5 radians and Larm
			// gets 0.5. A limbSwingAmount of zero puts all three at 0.
			this.upperbody.field_78795_f = MathHelper.func_76134_b(limbSwing * speed + speedFactor) * inputFactor * limbSwingAmount;

			// Dividing the degrees by 57.295776 gives radians; unlike Modelwarden, this model
			// leaves the root unturned.
			this.head.field_78796_g = netHeadYaw / degree;
			this.head.field_78795_f = headPitch / degree;

			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * inputSpeed + speedFactor) * inputFactor * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * inputFactor * limbSwingAmount;
		}
	}
}
