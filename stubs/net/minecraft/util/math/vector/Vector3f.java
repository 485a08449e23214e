// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util.math.vector;

/**
 * Unlike the game's Vector3f, this one is immutable.
 */
public final class Vector3f {
	/** XP: unit +X */
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	/** YP: unit +Y */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** ZP: unit +Z */
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public float func_195899_a() {
		return x;
	}

	/** getY */
	public float func_195900_b() {
		return y;
	}

	/** getZ */
	public float func_195902_c() {
		return z;
	}

	/** rotation about this axis, angle in radians */
	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}

	/** rotationDegrees about this axis */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
