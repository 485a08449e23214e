// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.ai.goal;

/**
 * A goal is only kept here, never run.
 */
public abstract class Goal {
}
