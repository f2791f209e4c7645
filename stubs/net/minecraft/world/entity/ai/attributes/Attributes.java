// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final net.minecraft.core.Holder<Attribute> MAX_HEALTH = () -> new Attribute(20), MOVEMENT_SPEED = () -> new Attribute(0.7), MOVEMENT_EFFICIENCY = () -> new Attribute(0);
}
