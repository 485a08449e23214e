// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
