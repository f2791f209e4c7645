// Stand-in.
package net.minecraft.client.model.geom;

/** No layer definitions are registered with this client, so no layer can be baked. */
public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) { throw new IllegalArgumentException("No model for layer " + layer); }
}
