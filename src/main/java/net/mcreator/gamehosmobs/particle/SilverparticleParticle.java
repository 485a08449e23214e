/*
 * Creates one particle type at class load and registers it as silverparticle when the
 * particle-type registry event fires. The constructor subscribes this element to the mod event
 * bus, which is what lets the annotated handler receive that event. LoadTest checks that the
 * registry returns this same instance, and MobTest sees the silver colossus shed it.
 */
package net.mcreator.gamehosmobs.particle;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GamehosMobsModElements.ModElement.Tag
public class SilverparticleParticle extends GamehosMobsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public SilverparticleParticle(GamehosMobsModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("silverparticle"));
	}
}
