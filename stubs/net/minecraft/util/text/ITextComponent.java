// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
