// Stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and colour are dropped here, while Minecraft keeps them for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) { attributeModifiers.forEach((attribute, modifier) -> attributeMap.modifiers(attribute).put(modifier.id(), new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
	public void removeAttributeModifiers(AttributeMap attributeMap) { attributeModifiers.forEach((attribute, modifier) -> attributeMap.modifiers(attribute).remove(modifier.id())); }
}
