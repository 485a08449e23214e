// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block's state; getMaterial sits on AbstractBlock.AbstractBlockState in the game.
 */
public class BlockState {
	private final Material material;

	BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}
}
