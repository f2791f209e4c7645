// Stand-in.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) { throw new IllegalArgumentException("No model for layer " + layer); }
}
