/*
 * Declares every item of the does_it_go_meow namespace through one deferred item register. There
 * are spawn eggs for the three mobs, standalone items built by their own classes, and a block item
 * for each listed block. Nothing is created when a field is initialised; each helper returns a
 * deferred handle that the register fills in later. Block items take their registry name from
 * their block's id, so the block and its item share a path.
 */
package net.mcreator.doesitgomeow.init;

import java.util.function.Function;

import net.mcreator.doesitgomeow.item.BreadSliceItem;
import net.mcreator.doesitgomeow.item.FrenchToastItem;
import net.mcreator.doesitgomeow.item.SapBottleItem;
import net.mcreator.doesitgomeow.item.SoulPebbleItem;
import net.mcreator.doesitgomeow.item.SyrupBottleItem;
import net.mcreator.doesitgomeow.item.ToastItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoesItGoMeowModItems {
	/**
	 * Every field below goes through this register, so it must be attached to the mod event bus
	 * for any of these items to exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("does_it_go_meow");
	/**
	 * The lambda runs only when the register builds the item, so the entity type holder is read
	 * then and not while this class loads.
	 */
	public static final DeferredItem<Item> WISP_SPAWN_EGG = register("wisp_spawn_egg", properties -> new SpawnEggItem(DoesItGoMeowModEntities.WISP.get(), properties));
	public static final DeferredItem<Item> SOUL_PEBBLE = register("soul_pebble", SoulPebbleItem::new);
	/**
	 * Block-backed entries give no name of their own; block() derives it from the block holder.
	 */
	public static final DeferredItem<Item> SOUL_STONE = block(DoesItGoMeowModBlocks.SOUL_STONE);
	public static final DeferredItem<Item> MOOMOSS_SPAWN_EGG = register("moomoss_spawn_egg", properties -> new SpawnEggItem(DoesItGoMeowModEntities.MOOMOSS.get(), properties));
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = register("butterfly_spawn_egg", properties -> new SpawnEggItem(DoesItGoMeowModEntities.BUTTERFLY.get(), properties));
	public static final DeferredItem<Item> MAPLE_LOG = block(DoesItGoMeowModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_WOOD = block(DoesItGoMeowModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(DoesItGoMeowModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(DoesItGoMeowModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(DoesItGoMeowModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(DoesItGoMeowModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(DoesItGoMeowModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(DoesItGoMeowModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(DoesItGoMeowModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(DoesItGoMeowModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(DoesItGoMeowModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(DoesItGoMeowModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_SAP = block(DoesItGoMeowModBlocks.MAPLE_SAP);
	public static final DeferredItem<Item> SAP_BOTTLE = register("sap_bottle", SapBottleItem::new);
	public static final DeferredItem<Item> SYRUP_BOTTLE = register("syrup_bottle", SyrupBottleItem::new);
	public static final DeferredItem<Item> BREAD_SLICE = register("bread_slice", BreadSliceItem::new);
	public static final DeferredItem<Item> TOAST = register("toast", ToastItem::new);
	public static final DeferredItem<Item> FRENCH_TOAST = register("french_toast", FrenchToastItem::new);
	public static final DeferredItem<Item> REDWOOD_LOG = block(DoesItGoMeowModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(DoesItGoMeowModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(DoesItGoMeowModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(DoesItGoMeowModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(DoesItGoMeowModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(DoesItGoMeowModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(DoesItGoMeowModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(DoesItGoMeowModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(DoesItGoMeowModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(DoesItGoMeowModBlocks.REDWOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_LOG = block(DoesItGoMeowModBlocks.STRIPPED_REDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_WOOD = block(DoesItGoMeowModBlocks.STRIPPED_REDWOOD_WOOD);

	/**
	 * Every named item gets default, empty Item.Properties, and the supplier turns them into the
	 * concrete item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that uses default properties for a block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's name is the block id's path without the namespace. For example, a block with
		// path maple_log gives an item maple_log. block.get() is deferred inside the lambda, so
		// the block must already be registered when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
