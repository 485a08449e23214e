// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218423_k = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:falling_lava");
}
