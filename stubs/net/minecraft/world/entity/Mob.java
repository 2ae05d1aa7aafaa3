// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	protected Mob(Object type, Object level) {}

	public static AttributeSupplier.Builder createMobAttributes() {
		// An empty builder, while the real one already holds the base mob attributes.
		return new AttributeSupplier.Builder();
	}
}
