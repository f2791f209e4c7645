/*
 * Renders the moomoss mob with the Modelmoomoss model and a fixed base texture. Four extra layers
 * can each draw the same model again with a different texture, and each layer draws only when its
 * own procedure check passes. extractRenderState stores the entity in a field before drawing. The
 * layers and scale then read that field, so their checks and age scaling use whichever entity was
 * extracted last. The model is enlarged by 1.5 and then by the entity's age scale.
 */
package net.mcreator.doesitgomeow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doesitgomeow.client.model.Modelmoomoss;
import net.mcreator.doesitgomeow.entity.MoomossEntity;
import net.mcreator.doesitgomeow.procedures.IsMoomoss1Procedure;
import net.mcreator.doesitgomeow.procedures.IsMoomoss2Procedure;
import net.mcreator.doesitgomeow.procedures.IsMoomoss3Procedure;
import net.mcreator.doesitgomeow.procedures.IsMoomoss4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoomossRenderer extends MobRenderer<MoomossEntity, LivingEntityRenderState, Modelmoomoss> {

	/**
	 * Written by extractRenderState and read by all four layers and by scale. It stays null until
	 * the first extraction, so scale and the layer checks depend on extraction running first in
	 * each frame.
	 */
	private MoomossEntity entity = null;

	/**
	 * The base model is baked from the context's layer, and 0.5f is the shadow radius. Layers are
	 * drawn in the order they are added, on top of the base pass.
	 */
	public MoomossRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelmoomoss(context.bakeLayer(Modelmoomoss.LAYER_LOCATION)), 0.5f);

		// Each layer bakes a new Modelmoomoss from the client's entity model set on every render
		// call. It poses that model from the current state and draws it with a cutout, no-cull
		// render type. Overlay coordinates come from the state with a whiteness of 0.
		this.addLayer(new RenderLayer<>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("does_it_go_meow:textures/entities/moomoss_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// This layer draws only when IsMoomoss1Procedure returns true for the stored
				// entity. Its texture is the same file getTextureLocation returns for the base
				// pass.
				if (IsMoomoss1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelmoomoss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoomoss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("does_it_go_meow:textures/entities/moomoss_oxeye_daisey.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Gated by IsMoomoss2Procedure on the stored entity, and drawn with the oxeye
				// daisy texture.
				if (IsMoomoss2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelmoomoss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoomoss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("does_it_go_meow:textures/entities/moomoss_cornflower.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Gated by IsMoomoss3Procedure on the stored entity, and drawn with the cornflower
				// texture.
				if (IsMoomoss3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelmoomoss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoomoss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("does_it_go_meow:textures/entities/moomoss_cherry.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Gated by IsMoomoss4Procedure on the stored entity, and drawn with the cherry
				// texture.
				if (IsMoomoss4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelmoomoss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoomoss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough here because the layers and scale read the
		// stored entity for anything extra.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoomossEntity entity, LivingEntityRenderState livingEntityRenderState, float f) {
		super.extractRenderState(entity, livingEntityRenderState, f);
		// Kept so that later layer and scale calls for this entity can query the entity itself,
		// not only the state snapshot.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The base texture is parsed on every call, and the path does not depend on the state.
		return ResourceLocation.parse("does_it_go_meow:textures/entities/moomoss_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// The two scale calls multiply. With an age scale of 0.5, each axis ends at 1.5 × 0.5 =
		// 0.75; with 1.0 it stays at 1.5.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
