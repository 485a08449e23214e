// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
