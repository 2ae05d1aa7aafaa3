/*
 * Registers Modelcushion2's body layer under its layer location on the client, so CushionRenderer
 * has a definition to bake when it is built for the cushion entity.
 */
package net.mcreator.goobered.init;

import net.mcreator.goobered.client.model.Modelcushion2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CushionseverywhereModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcushion2.LAYER_LOCATION, Modelcushion2::createBodyLayer);
	}
}
