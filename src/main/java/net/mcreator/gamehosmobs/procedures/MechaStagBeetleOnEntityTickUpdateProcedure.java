/*
 * Gives a mob with a living attack target a volley of 40 arrows, counting down in the persistent
 * "shoot" value. Before each arrow it writes random angles into the entity so the volley spreads,
 * and after each arrow it swings the off hand.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;

public class MechaStagBeetleOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MechaStagBeetleOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("shoot", ((entity.getPersistentData().func_74769_h("shoot")) - 1));
			// A missing value reads as 0, so the first targeted call fires; later volleys come
			// every 600 targeted calls.
			if ((entity.getPersistentData().func_74769_h("shoot")) <= 0) {
				entity.getPersistentData().func_74780_a("shoot", 600);
				for (int index0 = 0; index0 < 40; index0++) {
					// A value in [0, 45) is copied into the related fields so they all agree
					// before func_70040_Z() is read below; field_70125_A then gets a value in
					// [-22.5, 22.5).
					entity.field_70177_z = (float) (Math.random() * 45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) ((Math.random() * 45.0) - 22.5);
					if (entity instanceof LivingEntity) {
						if (!entity.field_70170_p.func_201670_d()) {
							ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
							// The arrow's direction comes from func_70040_Z() after the angles
							// above are set, with a random float in [0, 1) and 0 as the last
							// argument.
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) (Math.random()), 0);

							// Both values are set to 2 before the arrow is added to the world.
							entityToSpawn.func_70239_b(2);
							entityToSpawn.func_70240_a(2);
							entity.field_70170_p.func_217376_c(entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					}
				}
			}
		}
	}
}
