// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The game's constructor also lets the mob's navigator swim.
	 */
	public SwimGoal(MobEntity entityIn) {
	}
}
