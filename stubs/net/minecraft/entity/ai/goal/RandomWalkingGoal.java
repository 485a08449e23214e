// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	/**
	 * Speed and chance are dropped; the game's default chance is 120.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	/** Where to walk next; no pathfinding is done here, so none is found. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
