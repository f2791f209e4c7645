// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	/**
	 * Always true here and never stored, while Minecraft may refuse an effect or combine it with
	 * an active one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}
	public float getAgeScale() { return 1; }
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
