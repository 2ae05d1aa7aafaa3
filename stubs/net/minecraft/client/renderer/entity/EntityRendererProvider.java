// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart bakeLayer(Object layer) {
			// The layer supplier runs only as a check, and its result is discarded for a blank
			// part.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
