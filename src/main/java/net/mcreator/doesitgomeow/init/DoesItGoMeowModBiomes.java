/*
 * Surface rule hook that hands back the rule it receives for any dimension type, plus an interface
 * with a setter for a dimension type holder.
 */
package net.mcreator.doesitgomeow.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

// The mod adds no biomes of its own, so every dimension keeps its surface rule.
public class DoesItGoMeowModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DoesItGoMeowModNoiseGeneratorSettings {
		void setdoes_it_go_meowDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
