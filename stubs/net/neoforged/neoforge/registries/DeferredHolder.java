// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceKey<R> key;
	R value;
	DeferredHolder(net.minecraft.resources.ResourceKey<R> key) { this.key = key; }
	/**
	 * No registry lookup, unlike NeoForge's lazy binding.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
}
