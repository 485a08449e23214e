/*
 * Registers a renderer for the projectile entity type MangosteenBomberItem.arrow that draws it as
 * a flat sprite through the game's shared item renderer. Registration happens when
 * ModelRegistryEvent reaches this handler, and no model or texture is defined here.
 */
package net.mcreator.gamehosmobs.entity.renderer;

import net.mcreator.gamehosmobs.item.MangosteenBomberItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MangosteenBomberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MangosteenBomberItem.arrow, renderManager -> {
				// SpriteRenderer takes the item renderer from the client game instance and draws
				// the entity's item as the sprite.
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
