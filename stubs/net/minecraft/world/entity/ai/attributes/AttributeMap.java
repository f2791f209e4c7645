// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record AttributeMap(AttributeSupplier supplier, Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers) {
	public AttributeMap(AttributeSupplier supplier) { this(supplier, new HashMap<>()); }
	public Map<ResourceLocation, AttributeModifier> modifiers(Holder<Attribute> attribute) { return modifiers.computeIfAbsent(attribute, key -> new HashMap<>()); }
	/**
	 * Amounts are summed and not clamped here, while Minecraft clamps the total to the attribute's
	 * range.
	 */
	public double getValue(Holder<Attribute> attribute) { return supplier.baseValues().get(attribute) + modifiers(attribute).values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
