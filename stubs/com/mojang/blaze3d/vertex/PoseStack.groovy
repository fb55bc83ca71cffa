// Stand-in.
package com.mojang.blaze3d.vertex
class PoseStack {
	void scale(float x, float y, float z) {}
}
