// Stand-in: it keeps the scale it was given.
package com.mojang.blaze3d.vertex
class PoseStack {
	List scale = [1, 1, 1]
	void scale(float x, float y, float z) { scale = [x, y, z] }
}
