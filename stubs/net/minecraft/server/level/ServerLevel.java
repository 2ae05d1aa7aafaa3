// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Spawned entities are only appended here, and nothing ticks them.
	 */
	public List<Entity> entities = new ArrayList<>();
}
