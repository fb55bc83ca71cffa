// Stand-in: Model is folded in.
package net.minecraft.client.model
import net.minecraft.client.model.geom.ModelPart
class EntityModel<S> {
	protected final ModelPart root
	EntityModel(ModelPart root) { this.root = root }
	ModelPart root() { root }
	void setupAnim(S state) {}
}
