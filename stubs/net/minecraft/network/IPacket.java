// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.network;

public interface IPacket<T> {
}
