// Stand-in for the game: loads the mod and plays it.
import net.mcreator.goobered.CushionseverywhereMod;
import net.mcreator.goobered.init.*;
import net.mcreator.goobered.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public class ExampleHost {
	public static void main(String[] args) {
		System.out.print(play(args));
	}

	public static String play(String... args) {
		var bus = BusBuilder.builder().build();
		new CushionseverywhereMod(bus);
		// The game finds event subscriber classes itself, but here each is registered by hand, so
		// a subscriber left off this list never runs.
		bus.register(CushionseverywhereModEntities.class);
		bus.register(CushionseverywhereModModels.class);
		bus.register(CushionseverywhereModEntityRenderers.class);
		bus.register(CushionBlockProtectionProcedure.class);
		var cushionType = CushionseverywhereModEntities.CUSHION.get();
		String report = "attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.containsKey(cushionType) + "\n";
		bus.post(new RegisterSpawnPlacementsEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(cushionType).create(new EntityRendererProvider.Context(layers));
		report += "texture: " + renderer.getTextureLocation(renderer.createRenderState()) + "\n";
		var level = new net.minecraft.server.level.ServerLevel();
		CushionItemRightclickedOnBlockProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), args.length > 3 ? Direction.valueOf(args[3]) : null);
		for (var cushion : level.entities)
			report += "cushion at " + cushion.position + ", motion " + cushion.deltaMovement + "\n";
		return report + "block break cancelled: " + bus.post(new BreakBlockEvent()).isCanceled() + "\n";
	}
}
