// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * The owner is held as a plain reference here, while the game keeps the owner's UUID and looks
	 * the entity up in the world.
	 */
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy, and faces it that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180 / Math.PI));
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180 / Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/**
	 * Block hits are ignored here, while the game handles them as well.
	 */
	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			func_213868_a((EntityRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
