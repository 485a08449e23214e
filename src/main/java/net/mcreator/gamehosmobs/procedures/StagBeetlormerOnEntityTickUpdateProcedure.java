/*
 * Drives a repeating attack cycle for a mob, using two counters kept in the entity's persistent
 * data. While the func_70638_az result is a LivingEntity, "Rush" counts up and on every 35th call
 * sets the entity's motion toward that entity. In the same call, "shoot" counts down and, on
 * reaching zero, is reset to 600 before a burst of 100 ArrowEntity spawns. Both counters persist
 * between calls, so the caller must invoke this repeatedly with the same entity under the "entity"
 * key.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;

public class StagBeetlormerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early; the warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure StagBeetlormerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Hypotenuse = 0;
		double Y_Hypotenuse = 0;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {

			// Counts calls, not time, and advances only while the check above holds, so calls
			// without a LivingEntity leave the count where it was.
			entity.getPersistentData().func_74780_a("Rush", (entity.getPersistentData().func_74769_h("Rush") + 1));
			if (entity.getPersistentData().func_74769_h("Rush") == 35) {
				// Horizontal distance to the target; 0 when the target is directly above or below.
				Hypotenuse = Math.pow(
						Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()), 2)
								+ Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()),
										2),
						0.5);
				// This is the full distance including the func_226278_cu_ offset, used only to
				// scale that component. For example, offsets of 3, 12 and 4 give a Hypotenuse of 5
				// and a Y_Hypotenuse of 13.
				Y_Hypotenuse = Math.pow(Math.pow(Hypotenuse, 2) + Math
						.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()), 2), 0.5);
				// A zero distance has zero offsets over it; dividing them by 1 keeps that motion 0.
				if (Hypotenuse == 0)
					Hypotenuse = 1;
				if (Y_Hypotenuse == 0)
					Y_Hypotenuse = 1;
				// The outer components are divided by the horizontal distance and the middle one
				// by the full distance. With the example offsets the motion is 0.6, about 0.923
				// and 0.8, so the horizontal part has length 1 whenever Hypotenuse was nonzero.
				entity.func_213293_j(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()) / Hypotenuse,
						((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()) / Y_Hypotenuse,
						((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()) / Hypotenuse);
				// Resetting here restarts the 35-call wait before the next rush.
				entity.getPersistentData().func_74780_a("Rush", 0);
			}
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("shoot", (entity.getPersistentData().func_74769_h("shoot") - 1));
			if (entity.getPersistentData().func_74769_h("shoot") <= 0) {
				// Reset before the burst, so the next burst needs 600 more calls.
				entity.getPersistentData().func_74780_a("shoot", 600);
				for (int index0 = 0; index0 < 100; index0++) {
					// Each of the 100 passes picks a new random value from 0 up to 11.25 and
					// copies it into the related fields, so each spawned arrow uses that fresh
					// value.
					entity.field_70177_z = (float) (Math.random() * 11.25);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// A random value between -5.625 and 5.625, centred on zero.
					entity.field_70125_A = (float) (Math.random() * 11.25 - 5.625);
					// Spawning is skipped when func_201670_d() is true, but the angle updates and
					// the func_226292_a_ call still run on each pass.
					if (!entity.field_70170_p.func_201670_d() && entity instanceof LivingEntity) {
						ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
						// The direction comes from func_70040_Z, read after the angle changes
						// above. The fourth argument is random from 0 up to 1, and the last is 0.
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) Math.random(), 0);
						entityToSpawn.func_70239_b(2);
						entityToSpawn.func_70240_a(2);
						entity.field_70170_p.func_217376_c(entityToSpawn);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			}
		}
	}
}
