// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second put replaces the first silently here, while NeoForge rejects a duplicate entry.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(entity, map); }
}
