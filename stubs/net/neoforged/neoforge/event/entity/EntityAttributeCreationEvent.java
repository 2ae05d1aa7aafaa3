// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public Map<Object, Object> attributes = new HashMap<>();

	public void put(Object type, Object supplier) {
		// Stores any object unchecked, where the real event takes an AttributeSupplier.
		attributes.put(type, supplier);
	}
}
