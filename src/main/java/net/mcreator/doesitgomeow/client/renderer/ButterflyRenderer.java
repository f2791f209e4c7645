/*
 * Renders butterflies with the Modelbutterfly mesh baked from its layer location and a 0.3 shadow
 * radius. It uses a plain living-entity render state, and the texture does not depend on that
 * state, so every butterfly gets the same image.
 */
package net.mcreator.doesitgomeow.client.renderer;

import net.mcreator.doesitgomeow.client.model.Modelbutterfly;
import net.mcreator.doesitgomeow.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, Modelbutterfly> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no definition was added for LAYER_LOCATION in the context's model set.
		super(context, new Modelbutterfly(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("does_it_go_meow:textures/entities/butterfly.png");
	}
}
