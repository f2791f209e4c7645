/*
 * Beneficial effect that raises movement speed and lowers movement efficiency through two
 * attribute modifiers.
 */
package net.mcreator.doesitgomeow.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarHighMobEffect extends MobEffect {
	public SugarHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// The two ids differ because each modifier on an attribute needs its own id. ADD_VALUE
		// amounts scale with amplifier plus one, so at amplifier 1 the speed bonus becomes 0.10.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("does_it_go_meow", "effect.sugar_high_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this adds -1, and at amplifier 1 it adds -2.
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("does_it_go_meow", "effect.sugar_high_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
