// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	final java.util.Map providers;
	final java.util.function.Function<ParticleType, SpriteSet> spriteSets;
	public RegisterParticleProvidersEvent(java.util.Map providers, java.util.function.Function<ParticleType, SpriteSet> spriteSets) {
		this.providers = providers;
		this.spriteSets = spriteSets;
	}
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(spriteSets.apply(type))); }
}
