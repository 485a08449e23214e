// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: packed u=0, v=10 */
	public static final int field_229196_a_ = 655360;
}
