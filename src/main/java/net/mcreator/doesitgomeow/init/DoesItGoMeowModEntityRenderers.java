/*
 * Runs on the client mod event bus to connect the mod's three mob models and renderers to the
 * game. One handler registers each model's layer definition, and the other registers a renderer
 * factory for each entity type.
 */
package net.mcreator.doesitgomeow.init;

import net.mcreator.doesitgomeow.client.model.Modelbutterfly;
import net.mcreator.doesitgomeow.client.model.Modelmoomoss;
import net.mcreator.doesitgomeow.client.model.Modelwisp;
import net.mcreator.doesitgomeow.client.renderer.ButterflyRenderer;
import net.mcreator.doesitgomeow.client.renderer.MoomossRenderer;
import net.mcreator.doesitgomeow.client.renderer.WispRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoesItGoMeowModEntityRenderers {
	/**
	 * The renderers bake their models from these layer locations, so each location must be
	 * registered here or the bake lookup has nothing to find.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(Modelmoomoss.LAYER_LOCATION, Modelmoomoss::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references create a new renderer whenever the game asks for one, passing
		// it the provider context.
		event.registerEntityRenderer(DoesItGoMeowModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(DoesItGoMeowModEntities.MOOMOSS.get(), MoomossRenderer::new);
		event.registerEntityRenderer(DoesItGoMeowModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
	}
}
