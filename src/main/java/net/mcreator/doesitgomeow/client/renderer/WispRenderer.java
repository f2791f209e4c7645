/*
 * Renders the wisp mob with the Modelwisp model and a fixed wisp texture. extractRenderState
 * stores the entity in a field so that scale can size the model by that entity's age scale.
 */
package net.mcreator.doesitgomeow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doesitgomeow.client.model.Modelwisp;
import net.mcreator.doesitgomeow.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, LivingEntityRenderState, Modelwisp> {

	/**
	 * Set on each extraction. scale reads it, so extraction must run before scaling or this is
	 * still null.
	 */
	private WispEntity entity = null;

	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisp(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WispEntity entity, LivingEntityRenderState livingEntityRenderState, float f) {
		super.extractRenderState(entity, livingEntityRenderState, f);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("does_it_go_meow:textures/entities/wisp.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// The only scaling is the age scale on all three axes; for example, 0.5 halves the model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
