/*
 * Makes a mob with a living attack target fire bursts of ten FillyItemItem shots. The persistent
 * "shoot" value serves as a per-entity cooldown that counts down only while a target exists.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gamehosmobs.GamehosMobsMod;
import net.mcreator.gamehosmobs.item.FillyItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class FillyOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure FillyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A mob without a target yields null, which fails instanceof, so the countdown pauses
		// rather than resets.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("shoot", ((entity.getPersistentData().func_74769_h("shoot")) - 1));
			// With no stored value, the first decrement gives -1, so the first targeted call fires
			// at once; after that, bursts come every 120 targeted calls.
			if ((entity.getPersistentData().func_74769_h("shoot")) <= 0) {
				entity.getPersistentData().func_74780_a("shoot", 120);
				for (int index0 = 0; index0 < 10; index0++) {
					if (entity instanceof LivingEntity) {
						// Shots are created only when func_201670_d() is false, each with a fresh
						// Random and a speed argument in [0, 1).
						if (!entity.field_70170_p.func_201670_d()) {
							FillyItemItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random()), 2, 2);
						}
					}
				}
			}
		}
	}
}
