// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
		/**
		 * Puts the supplier straight into the shared model set, so bakeLayer sees it at once; the
		 * game bakes registered layers at resource reload.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { net.minecraft.client.Minecraft.getInstance().getEntityModels().layers.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		final java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers;
		public RegisterRenderers(java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers) { this.renderers = renderers; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
