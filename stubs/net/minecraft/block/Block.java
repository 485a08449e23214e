// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private final BlockState defaultState;

	/**
	 * Takes a Material directly; the game's constructor takes block properties.
	 */
	public Block(Material material) {
		this.defaultState = new BlockState(material);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
