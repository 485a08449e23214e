/*
 * Every 30 targeted calls, makes a mob with a living attack target fire 3 MangosteenBomberItem
 * shots, counting down in the persistent "shoot" value. A missing value reads as 0, so the first
 * targeted call fires. Before each shot it writes random angles into the entity, and after each
 * shot it swings the off hand.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gamehosmobs.GamehosMobsMod;
import net.mcreator.gamehosmobs.item.MangosteenBomberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.Hand;

public class QueenofmangosteenOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure QueenofmangosteenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("shoot", ((entity.getPersistentData().func_74769_h("shoot")) - 1));
			if ((entity.getPersistentData().func_74769_h("shoot")) <= 0) {
				entity.getPersistentData().func_74780_a("shoot", 30);
				for (int index0 = 0; index0 < 3; index0++) {
					// Angles range over [0, 180) for field_70177_z and [-90, 90) for
					// field_70125_A, four times the beetle's spread; they are set before the shot
					// so each shot follows them.
					entity.field_70177_z = (float) (Math.random() * 180.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) ((Math.random() * 180.0) - 90.0);
					if (entity instanceof LivingEntity) {
						if (!entity.field_70170_p.func_201670_d()) {
							// Created only when func_201670_d() is false, each time with a fresh
							// Random, a speed argument in [0, 1), and 3 and 3 as the last two
							// values.
							MangosteenBomberItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) (Math.random()), 3, 3);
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
