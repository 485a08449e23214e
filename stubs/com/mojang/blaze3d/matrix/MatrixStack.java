// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

import net.minecraft.util.math.vector.Quaternion;

/**
 * A stack of 4x4 transforms. The top entry is the current transform; push copies it, pop drops
 * it.
 */
public class MatrixStack {
	/**
	 * Holds pose matrices only; the game's entries also carry a normal matrix.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<Matrix4f>();

	public MatrixStack() {
		stack.addLast(new Matrix4f());
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		stack.getLast().scale(x, y, z);
	}

	/** rotate (mulPose) */
	public void func_227863_a_(Quaternion quaternion) {
		Quaternionf q = new Quaternionf(quaternion.func_195889_a(), quaternion.func_195891_b(),
				quaternion.func_195893_c(), quaternion.func_195894_d());
		stack.getLast().rotate(q);
	}

	/** push */
	public void func_227860_a_() {
		stack.addLast(new Matrix4f(stack.getLast()));
	}

	/** pop; popping the base entry is an error here (the real game would break later instead). */
	public void func_227865_b_() {
		if (stack.size() <= 1) {
			throw new IllegalStateException("MatrixStack pop without matching push");
		}
		stack.removeLast();
	}

	/**
	 * Stand-in helper (not a real member): the point (x, y, z) transformed by the current top
	 * matrix.
	 */
	public org.joml.Vector3f transform(float x, float y, float z) {
		Vector4f v = stack.getLast().transform(new Vector4f(x, y, z, 1.0F));
		return new org.joml.Vector3f(v.x, v.y, v.z);
	}
}
