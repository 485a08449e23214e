// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
