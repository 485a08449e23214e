// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/** The client singleton, built on first use; holds one item renderer and one entity renderer manager. */
public class Minecraft {
	private static Minecraft instance;

	/** player; null until a test or caller sets it */
	public ClientPlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
	}

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
