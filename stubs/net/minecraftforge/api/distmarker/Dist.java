// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
