// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class DefaultAttributes {
	public static final java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public static AttributeSupplier getSupplier(net.minecraft.world.entity.EntityType<?> type) { return SUPPLIERS.get(type); }
}
