// Stand-in.
package net.minecraft.nbt;

public final class CompoundTag {
	final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getIntOr(String key, int defaultValue) { return (int) tags.getOrDefault(key, defaultValue); }
}
