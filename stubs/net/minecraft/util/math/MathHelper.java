// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** lerp(pct, start, end) */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** lerp(pct, start, end) */
	public static double func_219803_d(double pct, double start, double end) {
		return start + pct * (end - start);
	}
}
