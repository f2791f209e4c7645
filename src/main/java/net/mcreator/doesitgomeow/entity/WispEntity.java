/*
 * Mob with no extra data. Its ambient, hurt and death sounds come from the mod's sound register,
 * and its attributes are speed 0.3 and 10 health. Each sound getter resolves its holder at call
 * time, so the sound register must have run before the first call.
 */
package net.mcreator.doesitgomeow.entity;

import net.mcreator.doesitgomeow.init.DoesItGoMeowModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WispEntity extends Mob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DoesItGoMeowModSounds.ENTITY_WISP_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound.
		return DoesItGoMeowModSounds.ENTITY_WISP_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DoesItGoMeowModSounds.ENTITY_WISP_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
