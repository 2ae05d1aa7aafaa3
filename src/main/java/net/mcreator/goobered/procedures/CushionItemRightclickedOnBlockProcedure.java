/*
 * Spawns a cushion in the block next to the clicked face, on the server side only, and leaves it
 * with no motion.
 */
package net.mcreator.goobered.procedures;

import net.mcreator.goobered.init.CushionseverywhereModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class CushionItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel level) {
			// The face's unit step shifts the click point, then containing floors it: clicking
			// (10.3, 64, 5.7) on the up face spawns the cushion at block (10, 65, 5).
			Entity entityToSpawn = CushionseverywhereModEntities.CUSHION.get().spawn(level,
					BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
	}
}
