// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * Drops the renderer; the game keeps it for getParentModel.
	 */
	public RenderLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<?, S, M> renderer) {}
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
