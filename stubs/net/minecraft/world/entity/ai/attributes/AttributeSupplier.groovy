// Stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier {
	static class Builder {
		AttributeSupplier build() { new AttributeSupplier() }
	}
}
