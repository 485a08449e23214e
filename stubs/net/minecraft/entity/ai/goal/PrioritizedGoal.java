// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public int func_220770_h() {
		return priority;
	}
}
