/*
 * A cushion mob that adds nothing to Mob: a pass-through constructor, an empty spawn-placement
 * hook and the stock attribute set.
 */
package net.mcreator.goobered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CushionEntity extends Mob {
	public CushionEntity(EntityType<CushionEntity> type, Level world) {
		super(type, world);
	}

	// No spawn rule: cushions are placed, they never spawn naturally.
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Hands back the base mob attribute builder with no overrides, ready for attribute
	 * registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
