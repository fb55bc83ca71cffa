// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.ModelPart
class MeshDefinition {}
class LayerDefinition {
	static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition() }
	ModelPart bakeRoot() { new ModelPart() }
}
