/*
 * On the client mod bus, links the wisp_soul particle type to WispSoulParticle's provider through
 * a sprite set. That lets the particle draw sprites loaded for that type.
 */
package net.mcreator.doesitgomeow.init;

import net.mcreator.doesitgomeow.client.particle.WispSoulParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoesItGoMeowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Reading WISP_SOUL.get() here needs the particle type register to have already run;
		// otherwise the holder has no value.
		event.registerSpriteSet(DoesItGoMeowModParticleTypes.WISP_SOUL.get(), WispSoulParticle::provider);
	}
}
