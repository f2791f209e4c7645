/*
 * Mob that carries one synced integer, its pattern, starting at 0. The value is declared in the
 * entity's synced data and saved to and read from NBT under Databutterfly_pattern, so it survives
 * reloads. It is chosen when the mob first spawns, by a procedure that runs after the base spawn
 * setup. createAttributes supplies the attribute values that the entity register hands to the
 * attribute event.
 */
package net.mcreator.doesitgomeow.entity;

import net.mcreator.doesitgomeow.procedures.ButterflyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ButterflyEntity extends Mob {
	/**
	 * Defined against this class, so it takes a slot in this class's synced data list;
	 * defineSynchedData must give it a starting value, or reading it fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_butterfly_pattern = SynchedEntityData.defineId(ButterflyEntity.class, EntityDataSerializers.INT);

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_butterfly_pattern, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Databutterfly_pattern", this.entityData.get(DATA_butterfly_pattern));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without the key loads as pattern 0, the same value a fresh butterfly has.
		this.entityData.set(DATA_butterfly_pattern, compound.getIntOr("Databutterfly_pattern", 0));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base setup, and the group data from super is returned unchanged.
		ButterflyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 4 health points on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}
