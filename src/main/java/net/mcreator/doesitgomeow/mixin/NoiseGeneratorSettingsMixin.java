/*
 * Hooks vanilla noise generator settings so the surface rule can be rewritten for a particular
 * dimension type. Outside code casts a settings instance to the mod's interface and stores a
 * dimension type through the setter. Every later surfaceRule call first gets the vanilla rule,
 * then passes it to the mod's adapter. Until a dimension type is stored, the vanilla rule comes
 * back unchanged.
 */
package net.mcreator.doesitgomeow.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.doesitgomeow.init.DoesItGoMeowModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DoesItGoMeowModBiomes.DoesItGoMeowModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> does_it_go_meow_dimensionTypeReference;
	// Adapts the surface rule only once a dimension type has been attached to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first. Nothing is cached, so the rule is adapted
		// again on each call.
		var retval = original.call();
		if(does_it_go_meow_dimensionTypeReference != null)
			return DoesItGoMeowModBiomes.adaptSurfaceRule(retval, does_it_go_meow_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdoes_it_go_meowDimensionTypeReference(Holder<DimensionType> dimensionType) {
		does_it_go_meow_dimensionTypeReference = dimensionType;
	}
}
