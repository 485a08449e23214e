// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.ENTITY;
	}
}
