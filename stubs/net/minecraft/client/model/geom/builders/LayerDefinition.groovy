// Stand-in.
package net.minecraft.client.model.geom.builders
class MeshDefinition {}
class LayerDefinition {
	static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition() }
	net.minecraft.client.model.geom.ModelPart bakeRoot() { new net.minecraft.client.model.geom.ModelPart() }
}
