// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void addAdditionalSaveData(CompoundTag compound) {}
	protected void readAdditionalSaveData(CompoundTag compound) {}
	/**
	 * Only subclass data is written here, while Minecraft also saves position, UUID and other base
	 * fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		addAdditionalSaveData(compound);
		return compound;
	}
	public void load(CompoundTag compound) { readAdditionalSaveData(compound); }
	public SynchedEntityData getEntityData() { return entityData; }
	public EntityType<?> getType() { return type; }
}
