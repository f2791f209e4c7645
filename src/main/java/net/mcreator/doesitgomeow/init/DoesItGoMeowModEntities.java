/*
 * Declares the mod's three entity types in an entity-type register and, as a mod-bus listener,
 * gives each its attribute set when attribute creation fires. Types are built inside the
 * register's supplier, keyed by the mod id and the given name, all in the creature category. Every
 * type registered here needs an entry in registerAttributes, whose get calls require registration
 * to have finished by then.
 */
package net.mcreator.doesitgomeow.init;

import net.mcreator.doesitgomeow.entity.ButterflyEntity;
import net.mcreator.doesitgomeow.entity.MoomossEntity;
import net.mcreator.doesitgomeow.entity.WispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoesItGoMeowModEntities {
	/**
	 * Must stay above the holders, which call register on it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "does_it_go_meow");
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.of(WispEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MoomossEntity>> MOOMOSS = register("moomoss", EntityType.Builder.of(MoomossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.of(ButterflyEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so each type exists only once the register
		// fires. The key repeats the mod id and name so it matches the id the register assigns the
		// holder.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("does_it_go_meow", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each set starts from the default mob attributes and adds the speed and health from the
		// entity's createAttributes.
		event.put(WISP.get(), WispEntity.createAttributes().build());
		event.put(MOOMOSS.get(), MoomossEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
	}
}
