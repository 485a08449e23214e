// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.block.material;

/**
 * Holds no data, unlike the game's materials, which carry solidity and colour flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
