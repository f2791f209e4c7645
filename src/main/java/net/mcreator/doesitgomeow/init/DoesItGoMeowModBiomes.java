package net.mcreator.doesitgomeow.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The mod's biome surface rules, and the attaching of dimension types to noise settings, are not
 * written yet (issue 7): every dimension keeps its original rule.
 */
public class DoesItGoMeowModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DoesItGoMeowModNoiseGeneratorSettings {
		void setdoes_it_go_meowDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
