// Stand-in.
package net.minecraft.core;

public class RegistryAccess {
	final java.util.Map<Object, Registry> registries = new java.util.HashMap<>();
	/**
	 * An unknown key gets a new empty registry here, unlike Minecraft, which throws.
	 */
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return registries.computeIfAbsent(key, k -> new Registry()); }
}
