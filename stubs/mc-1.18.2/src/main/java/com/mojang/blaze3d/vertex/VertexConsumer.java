// Stand-in for Minecraft 1.18.2 (stubs/): receives the vertices a model renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
