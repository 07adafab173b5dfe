// Stand-in for Minecraft 1.18.2 (stubs/): a baked model part with its boxes, pose and children;
// rendering visits the transformed box corners into the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotate(2, zRot);
		poseStack.rotate(1, yRot);
		poseStack.rotate(0, xRot);
		// Sends each box's eight corners once. Minecraft's ModelPart sends each of the six faces
		// as a textured quad with a normal, and skips parts that are not visible.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform(((corner & 1) == 0 ? cube.minX : cube.maxX) / 16, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16,
						((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16);
				consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, packedOverlay, packedLight);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
