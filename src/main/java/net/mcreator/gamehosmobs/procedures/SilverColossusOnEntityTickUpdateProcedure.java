/*
 * Runs the same five null checks as the Jack procedure (entity, x, y, z, then world), returning at
 * the first null value and naming this procedure in the warning. MobTest expects a tick of a
 * silver colossus to log none of these warnings.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsMod;

public class SilverColossusOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns without a warning; only a missing
			// key is reported.
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure SilverColossusOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency x for procedure SilverColossusOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency y for procedure SilverColossusOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency z for procedure SilverColossusOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency world for procedure SilverColossusOnEntityTickUpdate!");
			return;
		}
	}
}
