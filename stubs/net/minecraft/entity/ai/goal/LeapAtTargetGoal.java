// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The leap height is dropped; the game's goal jumps at the target.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
	}
}
