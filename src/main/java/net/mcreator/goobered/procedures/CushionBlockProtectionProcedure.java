/*
 * Cancels every block-break event it receives, whatever the block or player. The public
 * no-argument execute passes null, which fails the instanceof check and so does nothing.
 */
package net.mcreator.goobered.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class CushionBlockProtectionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (event instanceof ICancellableEvent cancellable) {
			cancellable.setCanceled(true);
		}
	}
}
