/*
 * JUnit tests that load a host once and check the mod through its registries, creative tabs,
 * renderers and particle engine. They cover registry counts and ids, food and rarity components,
 * entity data across save and load, wisp sounds, the sugar high effect on attributes, the wisp
 * soul particle's motion and the noise settings mixin. Every test shares the host loaded in load.
 * create builds entities with a null level, which is enough because no test adds them to a world.
 */
package net.mcreator.doesitgomeow;

import static net.mcreator.doesitgomeow.init.DoesItGoMeowModEntities.*;
import static net.mcreator.doesitgomeow.init.DoesItGoMeowModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.doesitgomeow.client.particle.WispSoulParticle;
import net.mcreator.doesitgomeow.entity.*;
import net.mcreator.doesitgomeow.init.*;
import net.mcreator.doesitgomeow.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.doesitgomeow.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

import org.junit.jupiter.api.*;

class DoesItGoMeowModTest {
	/**
	 * Filled once by load before any test runs, then read by all of them.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	static <T extends Entity> T create(EntityType<T> type) {
		return type.create(null, EntitySpawnReason.LOAD);
	}

	@Test
	void registersBlocksItemsTabsAndRenderers() {
		Registry<Block> blocks = host.registries.lookupOrThrow(Registries.BLOCK);
		Registry<Item> items = host.registries.lookupOrThrow(Registries.ITEM);
		// Expects 26 blocks, 35 items and 1 mob effect. Since the loop below requires an item for
		// every block, 26 items are block items, leaving 9 others, among them the soul pebble,
		// French toast and three spawn eggs.
		assertEquals(List.of(26, 35, 1), List.of(blocks.keySet().size(), items.keySet().size(), host.registries.lookupOrThrow(Registries.MOB_EFFECT).keySet().size()));
		assertEquals(List.of("does_it_go_meow:soul_pebble", "does_it_go_meow:sugar_high"), List.of(items.getKey(SOUL_PEBBLE.get()).toString(), DoesItGoMeowModMobEffects.SUGAR_HIGH.getId().toString()));
		// A block with no item gives air from asItem, and air's key differs from the block's, so
		// this fails.
		for (Block block : blocks)
			assertEquals(blocks.getKey(block), items.getKey(block.asItem()));
		// The spawn egg tab must hold exactly these three eggs, in this order.
		assertEquals(List.of(WISP_SPAWN_EGG.get(), MOOMOSS_SPAWN_EGG.get(), BUTTERFLY_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(Rarity.UNCOMMON, SOUL_PEBBLE.get().components().get(DataComponents.RARITY));
		assertEquals(6, FRENCH_TOAST.get().components().get(DataComponents.FOOD).nutrition());
		for (EntityType<?> type : List.of(WISP.get(), MOOMOSS.get(), BUTTERFLY.get()))
			assertNotNull(host.renderers.get(type).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())));
	}

	@Test
	void entitiesKeepTheirDataAndPlayTheirSounds() {
		Set<Integer> patterns = new TreeSet<>();
		ButterflyEntity butterfly = null;
		// Two hundred fresh butterflies; the set of patterns they get must be exactly 0 to 5, so a
		// value outside that range or one never drawn fails.
		for (int i = 0; i < 200; i++) {
			butterfly = BUTTERFLY.get().create(null, EntitySpawnReason.SPAWN_ITEM_USE);
			// Called by hand because create does not run spawn setup, and this call is where the
			// pattern is chosen.
			butterfly.finalizeSpawn(null, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
			patterns.add(butterfly.getEntityData().get(ButterflyEntity.DATA_butterfly_pattern));
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), patterns);
		// Forces a known value so the reload check does not depend on what the last spawn rolled.
		butterfly.getEntityData().set(ButterflyEntity.DATA_butterfly_pattern, 4);
		ButterflyEntity loadedButterfly = create(BUTTERFLY.get());
		// saveWithoutId writes the pattern into the tag, and load reads it back through
		// readAdditionalSaveData.
		loadedButterfly.load(butterfly.saveWithoutId(new CompoundTag()));
		MoomossEntity moomoss = create(MOOMOSS.get());
		moomoss.getEntityData().set(MoomossEntity.DATA_skin_number, 3);
		MoomossEntity loaded = create(MOOMOSS.get());
		// Checked before load, so the later 3 proves the value came from the tag and not from the
		// default.
		assertEquals(0, loaded.getEntityData().get(MoomossEntity.DATA_skin_number));
		loaded.load(moomoss.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(4, 3), List.of(loadedButterfly.getEntityData().get(ButterflyEntity.DATA_butterfly_pattern), loaded.getEntityData().get(MoomossEntity.DATA_skin_number)));
		WispEntity wisp = create(WISP.get());
		assertEquals(List.of(DoesItGoMeowModSounds.ENTITY_WISP_AMBIENT.get(), DoesItGoMeowModSounds.ENTITY_WISP_HURT.get(), DoesItGoMeowModSounds.ENTITY_WISP_DEATH.get()), List.of(wisp.getAmbientSound(), wisp.getHurtSound(null), wisp.getDeathSound()));
		// Each egg must be found from its entity type.
		assertEquals(List.of(WISP_SPAWN_EGG.get(), MOOMOSS_SPAWN_EGG.get(), BUTTERFLY_SPAWN_EGG.get()), List.of(SpawnEggItem.byId(WISP.get()), SpawnEggItem.byId(MOOMOSS.get()), SpawnEggItem.byId(BUTTERFLY.get())));
		// IsButterfly1 must give false for null, and IsButterfly2 and IsMoomoss2 false for a wisp;
		// the next line wants IsButterfly1 and IsMoomoss1 true for that same wisp.
		assertFalse(IsButterfly1Procedure.execute(null) || IsButterfly2Procedure.execute(wisp) || IsMoomoss2Procedure.execute(wisp));
		assertTrue(IsButterfly1Procedure.execute(wisp) && IsMoomoss1Procedure.execute(wisp));
	}

	@Test
	void sugarHighChangesMovementUntilRemoved() {
		MoomossEntity moomoss = create(MOOMOSS.get());
		moomoss.addEffect(new MobEffectInstance(DoesItGoMeowModMobEffects.SUGAR_HIGH, 200, 0));
		// One level of the effect must lift the base speed from 0.2 to 0.25, a rise of 0.05, and
		// set movement efficiency to -1.0. Removing it must restore 0.2 and 0.0.
		assertEquals(List.of(0.25, -1.0), List.of(moomoss.getAttributeValue(Attributes.MOVEMENT_SPEED), moomoss.getAttributeValue(Attributes.MOVEMENT_EFFICIENCY)));
		moomoss.removeEffect(DoesItGoMeowModMobEffects.SUGAR_HIGH);
		assertEquals(List.of(0.2, 0.0), List.of(moomoss.getAttributeValue(Attributes.MOVEMENT_SPEED), moomoss.getAttributeValue(Attributes.MOVEMENT_EFFICIENCY)));
	}

	@Test
	void wispSoulParticleDriftsUntilItsLifetimeEnds() {
		// Speed 0.5 on x only; the engine builds the particle with the provider registered for
		// WISP_SOUL.
		var particle = Minecraft.getInstance().particleEngine.createParticle(DoesItGoMeowModParticleTypes.WISP_SOUL.get(), 1, 2, 3, 0.5, 0, 0);
		assertEquals(List.of(WispSoulParticle.class, new Vec3(1, 2, 3)), List.of(particle.getClass(), particle.getPos()));
		for (int tick = 0; tick < 20; tick++)
			particle.tick();
		// Ticks at ages 0 to 19 each move by 0.5, so x goes from 1 to 1 + 20 × 0.5 = 11. y and z
		// stay put because their speed is zero.
		assertEquals(new Vec3(11, 2, 3), particle.getPos());
		// Age is now 20, equal to the lifetime, so this tick marks the particle removed instead of
		// moving it.
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void noiseSettingsKeepTheirSurfaceRuleWithoutADimensionType() {
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {};
		// With no dimension type set, the mixin must return the very rule the wrapped call
		// produces.
		assertSame(original, new NoiseGeneratorSettingsMixin().surfaceRule(args -> original));
	}
}
