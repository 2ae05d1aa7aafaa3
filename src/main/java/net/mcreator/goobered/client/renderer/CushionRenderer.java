/*
 * Draws the cushion mob on the client with the Modelcushion2 model baked from its registered
 * layer, a shadow radius of 0.5 and one fixed texture. The render state carries only the base
 * living-entity data, so nothing specific to a cushion changes how it looks.
 */
package net.mcreator.goobered.client.renderer;

import net.mcreator.goobered.client.model.Modelcushion2;
import net.mcreator.goobered.entity.CushionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CushionRenderer extends MobRenderer<CushionEntity, LivingEntityRenderState, Modelcushion2> {
	private final Identifier entityTexture;

	public CushionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcushion2(context.bakeLayer(Modelcushion2.LAYER_LOCATION)), 0.5f);
		// Parsed once in the constructor; every cushion shares this white texture whatever its
		// state.
		this.entityTexture = Identifier.parse("cushionseverywhere:textures/entities/white_cushion.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CushionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
