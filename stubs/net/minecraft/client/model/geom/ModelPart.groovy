// Stand-in: a part keeps its children only.
package net.minecraft.client.model.geom
class ModelPart {
	Map<String, ModelPart> children
	List<ModelPart> getAllParts() { [this] + children.values()*.getAllParts().flatten() }
	void resetPose() {}
}
record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
