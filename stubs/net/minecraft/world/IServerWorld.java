// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
