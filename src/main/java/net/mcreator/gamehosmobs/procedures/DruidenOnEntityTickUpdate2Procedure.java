/*
 * Counts calls in the entity's persistent "tagName" value. On every 200th call it raises a living
 * entity's func_110143_aJ() by 3 through func_70606_j, then restarts the count.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DruidenOnEntityTickUpdate2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure DruidenOnEntityTickUpdate2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so the first call stores 1, and the 200th call stores exactly
		// 200 and enters the branch.
		entity.getPersistentData().func_74780_a("tagName", ((entity.getPersistentData().func_74769_h("tagName")) + 1));
		if ((entity.getPersistentData().func_74769_h("tagName")) == 200) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 3));
			}
			entity.getPersistentData().func_74780_a("tagName", 0);
		}
	}
}
