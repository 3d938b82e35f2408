// Blank placeholder: this model's mesh is not in the sources.
package net.mcreator.rpa.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Static members only, so no instance is needed.
 */
public class ModelRitter {
	/**
	 * Key for namespace rpa, path model_ritter, layer main; its toString prints the model, then
	 * "#main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_ritter"), "main");

	/**
	 * Each call returns a new layer over an empty mesh with no parts, sized 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
