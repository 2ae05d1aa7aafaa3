/*
 * Binds the cushion entity type to CushionRenderer on the client only. The renderer's constructor
 * bakes Modelcushion2's layer, so that layer definition must also be registered, which
 * CushionseverywhereModModels does.
 */
package net.mcreator.goobered.init;

import net.mcreator.goobered.client.renderer.CushionRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CushionseverywhereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CushionseverywhereModEntities.CUSHION.get(), CushionRenderer::new);
	}
}
