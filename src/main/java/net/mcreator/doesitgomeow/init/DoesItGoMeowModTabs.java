/*
 * Adds this mod's items and blocks to the vanilla creative tabs. When the mod event bus delivers a
 * tab-contents event, the handler compares the event's tab key against five vanilla tabs and
 * appends the matching entries. Tabs it does not name are left unchanged. Blocks are added through
 * their item form.
 */
package net.mcreator.doesitgomeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, where the tab-contents event is posted once per creative tab
 * each time tab contents are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoesItGoMeowModTabs {
	/**
	 * This register creates no tabs here, and a DeferredRegister only takes effect once it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "does_it_go_meow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves the deferred holder, which only succeeds after item registration has
			// finished, as it has by the time tab contents are built.
			tabData.accept(DoesItGoMeowModItems.WISP_SPAWN_EGG.get());
			tabData.accept(DoesItGoMeowModItems.MOOMOSS_SPAWN_EGG.get());
			tabData.accept(DoesItGoMeowModItems.BUTTERFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DoesItGoMeowModItems.SOUL_PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() gives the item form of the block, and that item is what the tab holds.
			tabData.accept(DoesItGoMeowModBlocks.SOUL_STONE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_SAP.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DoesItGoMeowModItems.SAP_BOTTLE.get());
			tabData.accept(DoesItGoMeowModItems.SYRUP_BOTTLE.get());
			tabData.accept(DoesItGoMeowModItems.BREAD_SLICE.get());
			tabData.accept(DoesItGoMeowModItems.TOAST.get());
			tabData.accept(DoesItGoMeowModItems.FRENCH_TOAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// MAPLE_LOG was also added to the natural-blocks branch, so it appears in both tabs.
			// Entries are appended in the order they are accepted here.
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(DoesItGoMeowModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
		}
	}
}
