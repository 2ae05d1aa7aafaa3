/*
 * Mod entry point: its constructor hands the mod event bus to the entity registry, so the cushion
 * entity type can be resolved afterwards.
 */
package net.mcreator.goobered;

import net.mcreator.goobered.init.CushionseverywhereModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cushionseverywhere")
public class CushionseverywhereMod {
	public CushionseverywhereMod(IEventBus modEventBus) {
		CushionseverywhereModEntities.REGISTRY.register(modEventBus);
	}
}
