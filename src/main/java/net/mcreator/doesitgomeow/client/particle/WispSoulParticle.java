/*
 * Particle that starts at the given point, uses the given speed as its per-tick motion, lives 20
 * ticks and draws from the opaque particle sheet.
 */
package net.mcreator.doesitgomeow.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WispSoulParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the particle type and passes level, position and speed straight to the
		// constructor, reusing the captured sprite set for every particle.
		return (type, world, x, y, z, vx, vy, vz) -> new WispSoulParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WispSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Runs after lifetime is set, because the sprite is picked from age and lifetime together;
		// the sprite is chosen only once, at age 0.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
