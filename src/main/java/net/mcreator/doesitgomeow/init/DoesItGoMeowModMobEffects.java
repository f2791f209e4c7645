/*
 * Registers the sugar_high mob effect in the mod's namespace through a deferred register. The
 * effect is built by SugarHighMobEffect when the registry fires.
 */
package net.mcreator.doesitgomeow.init;

import net.mcreator.doesitgomeow.potion.SugarHighMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoesItGoMeowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "does_it_go_meow");
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_HIGH = REGISTRY.register("sugar_high", () -> new SugarHighMobEffect());
}
