// Stand-in.
package net.minecraft.client.model.geom.builders
class PartDefinition {
	Map<String, PartDefinition> children = [:]
	net.minecraft.client.model.geom.ModelPart bake() { new net.minecraft.client.model.geom.ModelPart(children: children.collectEntries { name, child -> [name, child.bake()] }) }
}
class MeshDefinition { PartDefinition root = new PartDefinition() }
class LayerDefinition {
	MeshDefinition mesh
	static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition(mesh: mesh) }
	net.minecraft.client.model.geom.ModelPart bakeRoot() { mesh.root.bake() }
}
