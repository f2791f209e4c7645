/*
 * Entry point that NeoForge constructs with the mod event bus. It attaches each deferred register
 * (blocks, items, entities, sounds, particle types, effects and creative tabs) to that bus so
 * their entries are created when registration runs. Attaching has to happen here, before
 * registration fires; a register left out never creates its entries.
 */
package net.mcreator.doesitgomeow;

import net.mcreator.doesitgomeow.init.DoesItGoMeowModBlocks;
import net.mcreator.doesitgomeow.init.DoesItGoMeowModEntities;
import net.mcreator.doesitgomeow.init.DoesItGoMeowModItems;
import net.mcreator.doesitgomeow.init.DoesItGoMeowModMobEffects;
import net.mcreator.doesitgomeow.init.DoesItGoMeowModParticleTypes;
import net.mcreator.doesitgomeow.init.DoesItGoMeowModSounds;
import net.mcreator.doesitgomeow.init.DoesItGoMeowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("does_it_go_meow")
public class DoesItGoMeowMod {
	public DoesItGoMeowMod(IEventBus modEventBus) {
		DoesItGoMeowModBlocks.REGISTRY.register(modEventBus);
		DoesItGoMeowModItems.REGISTRY.register(modEventBus);
		DoesItGoMeowModEntities.REGISTRY.register(modEventBus);
		DoesItGoMeowModSounds.REGISTRY.register(modEventBus);
		DoesItGoMeowModParticleTypes.REGISTRY.register(modEventBus);
		DoesItGoMeowModMobEffects.REGISTRY.register(modEventBus);
		DoesItGoMeowModTabs.REGISTRY.register(modEventBus);
	}
}
