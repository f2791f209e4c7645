// Stand-in.
package net.minecraft.core.component;

public record DataComponentMap(java.util.Map<DataComponentType<?>, Object> components) {
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}
