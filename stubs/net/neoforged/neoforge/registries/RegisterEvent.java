// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object registryKey;
	final net.minecraft.core.Registry registry;
	public RegisterEvent(Object registryKey, net.minecraft.core.Registry registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public <T> void register(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registry.byId().put(name, valueSupplier.get());
	}
}
