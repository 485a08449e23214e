// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
