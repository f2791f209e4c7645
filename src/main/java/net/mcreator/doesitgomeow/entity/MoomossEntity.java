/*
 * Mob with one synced integer, its skin number, which starts at 0 and is written to and read from
 * NBT under Dataskin_number, so it survives a reload. Unlike the butterfly, it has no spawn hook,
 * so nothing here changes the number after creation. Its attributes are speed 0.2 and 10 health.
 */
package net.mcreator.doesitgomeow.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MoomossEntity extends Mob {
	/**
	 * Must also be given a default in defineSynchedData; the save and load below read and write
	 * this same slot.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin_number = SynchedEntityData.defineId(MoomossEntity.class, EntityDataSerializers.INT);

	public MoomossEntity(EntityType<MoomossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skin_number, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataskin_number", this.entityData.get(DATA_skin_number));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key gives 0, matching a freshly created moomoss.
		this.entityData.set(DATA_skin_number, compound.getIntOr("Dataskin_number", 0));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
