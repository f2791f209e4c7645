// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
	/**
	 * Both arguments are ignored here, while Minecraft numbers accessors per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public record Builder(Map<EntityDataAccessor<?>, Object> items) {
		public Builder() { this(new HashMap<>()); }
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key, value);
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
