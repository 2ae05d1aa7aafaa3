// Stand-in.
package net.minecraft.world.entity;

import java.util.List;

public class Entity {
	public Object position, deltaMovement;

	public void setDeltaMovement(double x, double y, double z) {
		// Stored as a list that prints as [x, y, z], where the real method stores a Vec3.
		deltaMovement = List.of(x, y, z);
	}
}
