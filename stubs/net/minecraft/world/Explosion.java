// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * An explosion as asked of the world; nothing is broken or hurt here.
 */
public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return String.format("Explosion[size %.1f %s at %.2f %.2f %.2f]", size, mode, x, y, z);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
