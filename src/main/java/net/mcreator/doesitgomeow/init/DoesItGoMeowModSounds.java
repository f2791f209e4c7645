/*
 * Registers three wisp sound events — hurt, ambient and death — in the mod's namespace. Each is a
 * variable-range event whose location matches its registry name.
 */
package net.mcreator.doesitgomeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoesItGoMeowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "does_it_go_meow");
	/**
	 * The registry name and the location passed to createVariableRangeEvent are the same string.
	 * This keeps the registered id and the sound's own location aligned; the same holds for the
	 * next two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WISP_HURT = REGISTRY.register("entity.wisp.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("does_it_go_meow", "entity.wisp.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WISP_AMBIENT = REGISTRY.register("entity.wisp.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("does_it_go_meow", "entity.wisp.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WISP_DEATH = REGISTRY.register("entity.wisp.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("does_it_go_meow", "entity.wisp.death")));
}
