// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public ItemRenderer() {
	}

	/**
	 * Stand-in method (not a real member): draws the stack as one flat 1x1 quad centred on the
	 * current transform, into the entity-cutout buffer of the item's texture
	 * "ns:textures/item/path.png" (from the item's registry name). Nothing is drawn for an empty
	 * stack.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		ResourceLocation texture = new ResourceLocation(name.func_110624_b(),
				"textures/item/" + name.func_110623_a() + ".png");
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(texture));
		float[][] corners = { { -0.5F, -0.5F }, { 0.5F, -0.5F }, { 0.5F, 0.5F }, { -0.5F, 0.5F } };
		// packedLight goes unused; the game writes it, with colour, UV and normal, per vertex.
		for (float[] corner : corners) {
			org.joml.Vector3f p = matrixStack.transform(corner[0], corner[1], 0.0F);
			builder.func_225582_a_(p.x, p.y, p.z);
			builder.func_181675_d();
		}
	}
}
