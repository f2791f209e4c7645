// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final java.util.Map<ParticleType<?>, ParticleProvider> providers = new java.util.HashMap<>();
	/**
	 * An unknown type throws here, where Minecraft returns null; the level passed is null.
	 */
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return providers.get(options.getType()).createParticle(options, null, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
