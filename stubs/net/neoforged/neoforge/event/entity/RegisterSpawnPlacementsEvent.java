// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

/**
 * Has no register methods, unlike the real event.
 */
public class RegisterSpawnPlacementsEvent extends Event {
}
