// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public record Builder(Map<Holder<Attribute>, Double> baseValues) {
		public Builder() { this(new HashMap<>()); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}
		/**
		 * Shares the builder's map, unlike the game's immutable copy.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
