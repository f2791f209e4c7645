// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!layers.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		// Bakes anew on every call, not once at reload.
		return layers.get(layer).get().bakeRoot();
	}
}
