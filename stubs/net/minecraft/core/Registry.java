// Stand-in.
package net.minecraft.core;

import java.util.*;

public record Registry<T>(Map<net.minecraft.resources.ResourceLocation, T> byId) implements Iterable<T> {
	public Registry() { this(new LinkedHashMap<>()); }
	public net.minecraft.resources.ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<net.minecraft.resources.ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
