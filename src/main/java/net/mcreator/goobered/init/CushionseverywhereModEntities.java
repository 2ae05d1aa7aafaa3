/*
 * Declares the cushion entity type in a deferred registry under the cushionseverywhere namespace.
 * Through event handlers it hands spawn-placement setup to CushionEntity and supplies the
 * cushion's attribute set. The holder resolves only after registration has run, which is why
 * CUSHION.get() is called only inside those handlers.
 */
package net.mcreator.goobered.init;

import net.mcreator.goobered.entity.CushionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CushionseverywhereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY =
			DeferredRegister.create(Registries.ENTITY_TYPE, "cushionseverywhere");
	/**
	 * Monster category, 1 block wide by 0.4 tall, tracked within 51 chunks, with updates sent
	 * every 3 ticks and velocity updates on.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CushionEntity>> CUSHION = register("cushion",
			EntityType.Builder.of(CushionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(51).setUpdateInterval(3).sized(1f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when the registry fires, with a key from
		// the same namespace and name, e.g. cushionseverywhere:cushion.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("cushionseverywhere", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CushionEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CUSHION.get(), CushionEntity.createAttributes().build());
	}
}
