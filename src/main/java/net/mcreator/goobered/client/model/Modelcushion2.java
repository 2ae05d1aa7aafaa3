/*
 * Defines the cushion's entity model and the layer it is baked from, both tied to one layer
 * location; the layer's texture sheet is 64 by 32.
 */
package net.mcreator.goobered.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcushion2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The id comes out as cushionseverywhere:modelcushion_2 with layer name main, and the layer
	 * must be registered and baked under this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("cushionseverywhere", "modelcushion_2"), "main");

	/**
	 * The root part goes straight to EntityModel, and no child parts are looked up.
	 */
	public Modelcushion2(ModelPart root) {
		super(root);
	}

	// A blank placeholder: the model's boxes are missing art.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
