// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/** Rotation by angle about axis (expected to be unit length). */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float radians = degrees ? (float) Math.toRadians(angle) : angle;
		float s = (float) Math.sin(radians / 2.0F);
		this.x = axis.func_195899_a() * s;
		this.y = axis.func_195900_b() * s;
		this.z = axis.func_195902_c() * s;
		this.w = (float) Math.cos(radians / 2.0F);
	}

	/** getX */
	public float func_195889_a() {
		return x;
	}

	/** getY */
	public float func_195891_b() {
		return y;
	}

	/** getZ */
	public float func_195893_c() {
		return z;
	}

	/** getW */
	public float func_195894_d() {
		return w;
	}
}
