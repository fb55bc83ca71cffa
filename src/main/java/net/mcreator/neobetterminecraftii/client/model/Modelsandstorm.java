/*
 * Declares the model layer location "modelsandstorm" in the mod's namespace and builds its layer
 * definition, which has no parts and only sets a 64 by 32 texture size.
 */
package net.mcreator.neobetterminecraftii.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsandstorm {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neobetterminecraft_ii", "modelsandstorm"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
