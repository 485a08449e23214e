// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact, unlike the game's table lookup.
		return (float) Math.cos(value);
	}

	/** lerp(pct, start, end) */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
