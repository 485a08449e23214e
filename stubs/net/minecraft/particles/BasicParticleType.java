// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
