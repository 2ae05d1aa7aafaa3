// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	/**
	 * Registrations land in public maps that the host reads back, so a repeated key replaces the
	 * earlier entry.
	 */
	public static class RegisterLayerDefinitions extends Event {
		public Map<Object, Supplier<?>> layers = new HashMap<>();

		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
			layers.put(layer, supplier);
		}
	}

	public static class RegisterRenderers extends Event {
		public Map<Object, EntityRendererProvider> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
