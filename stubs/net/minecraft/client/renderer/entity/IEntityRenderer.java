// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** getEntityModel */
	M func_217764_d();
}
