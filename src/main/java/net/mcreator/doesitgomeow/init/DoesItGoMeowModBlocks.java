/*
 * Declares the mod's blocks as deferred holders in one block register tied to the mod id: a soul
 * stone plus matching maple and redwood sets, with maple sap in the maple set. The count is 1 + 13
 * + 12 = 26. Every holder is made by register, so each is a plain Block with default properties,
 * and the name only picks the registry id. The holders resolve only after the register has been
 * attached to the mod bus and registration has run.
 */
package net.mcreator.doesitgomeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoesItGoMeowModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in order, and each holder calls
	 * register on this field, so moving it lower would hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "does_it_go_meow");
	public static final DeferredHolder<Block, Block> SOUL_STONE = register("soul_stone");
	public static final DeferredHolder<Block, Block> MAPLE_LOG = register("maple_log");
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = register("maple_wood");
	public static final DeferredHolder<Block, Block> MAPLE_PLANKS = register("maple_planks");
	public static final DeferredHolder<Block, Block> MAPLE_LEAVES = register("maple_leaves");
	public static final DeferredHolder<Block, Block> MAPLE_STAIRS = register("maple_stairs");
	public static final DeferredHolder<Block, Block> MAPLE_SLAB = register("maple_slab");
	public static final DeferredHolder<Block, Block> MAPLE_FENCE = register("maple_fence");
	public static final DeferredHolder<Block, Block> MAPLE_FENCE_GATE = register("maple_fence_gate");
	public static final DeferredHolder<Block, Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate");
	public static final DeferredHolder<Block, Block> MAPLE_BUTTON = register("maple_button");
	public static final DeferredHolder<Block, Block> STRIPPED_MAPLE_LOG = register("stripped_maple_log");
	public static final DeferredHolder<Block, Block> STRIPPED_MAPLE_WOOD = register("stripped_maple_wood");
	public static final DeferredHolder<Block, Block> MAPLE_SAP = register("maple_sap");
	public static final DeferredHolder<Block, Block> REDWOOD_LOG = register("redwood_log");
	public static final DeferredHolder<Block, Block> REDWOOD_WOOD = register("redwood_wood");
	public static final DeferredHolder<Block, Block> REDWOOD_PLANKS = register("redwood_planks");
	public static final DeferredHolder<Block, Block> REDWOOD_LEAVES = register("redwood_leaves");
	public static final DeferredHolder<Block, Block> REDWOOD_STAIRS = register("redwood_stairs");
	public static final DeferredHolder<Block, Block> REDWOOD_SLAB = register("redwood_slab");
	public static final DeferredHolder<Block, Block> REDWOOD_FENCE = register("redwood_fence");
	public static final DeferredHolder<Block, Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate");
	public static final DeferredHolder<Block, Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate");
	public static final DeferredHolder<Block, Block> REDWOOD_BUTTON = register("redwood_button");
	public static final DeferredHolder<Block, Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log");
	public static final DeferredHolder<Block, Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood");

	private static DeferredHolder<Block, Block> register(String name) {
		// The id the register supplies is set as the block's key because the Block constructor
		// requires it. No shape, hardness or sound is set, so stairs, slabs, fences and buttons
		// here all behave as full cubes.
		return REGISTRY.register(name, id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
