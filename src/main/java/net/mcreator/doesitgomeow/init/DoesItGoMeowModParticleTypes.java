/*
 * Registers one simple particle type, wisp_soul, in the mod's namespace. The client-side provider
 * for it is attached in DoesItGoMeowModParticles.
 */
package net.mcreator.doesitgomeow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoesItGoMeowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "does_it_go_meow");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WISP_SOUL = REGISTRY.register("wisp_soul", () -> new SimpleParticleType(false));
}
