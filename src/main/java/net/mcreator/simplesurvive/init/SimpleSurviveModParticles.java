/*
 * On the client, attaches a sprite-set provider factory to each of the two particle types during
 * provider registration. This gives every spawned particle of that type a way to be constructed
 * with its textures.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.client.particle.BloodyParticle;
import net.mcreator.simplesurvive.client.particle.JuiceDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSurviveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprites for the type to the factory returned by the
		// provider method reference. A type registered without a provider here could not be
		// rendered on the client.
		event.registerSpriteSet(SimpleSurviveModParticleTypes.BLOODY.get(), BloodyParticle::provider);
		event.registerSpriteSet(SimpleSurviveModParticleTypes.JUICE_DRIP.get(), JuiceDripParticle::provider);
	}
}
