/*
 * On the client only, this listens on the mod event bus for particle provider registration. It
 * ties the punto_negro type to its provider, which is handed the sprite set built from that
 * particle's JSON.
 */
package nothing.its.real.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nothing.its.real.client.particle.PuntoNegroParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Ashes1ashesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Ashes1ashesModParticleTypes.PUNTO_NEGRO.get(), PuntoNegroParticle::provider);
	}
}
