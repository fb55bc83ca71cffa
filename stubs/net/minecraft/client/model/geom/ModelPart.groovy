// Stand-in: no stand-in model has parts below its root.
package net.minecraft.client.model.geom
class ModelPart {
	List<ModelPart> getAllParts() { [this] }
	void resetPose() {}
}
record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
