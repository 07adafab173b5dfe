// Stand-in for Minecraft 1.16.5 (stubs/): receives the vertices a model renders.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
