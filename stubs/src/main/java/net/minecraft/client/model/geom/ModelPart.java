// Stand-in for Minecraft: draws each cube as its six faces, in the part's offset.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int a = face / 2, b = (a + 1) % 3, d = (a + 2) % 3;
					float[] p = new float[3];
					p[a] = cube[a] + face % 2 * cube[a + 3];
					p[b] = cube[b] + (corner & 1) * cube[b + 3];
					p[d] = cube[d] + (corner >> 1) * cube[d + 3];
					// Each corner is moved only by this part's own offset, and the pose stack,
					// rotation and parents' offsets are ignored, unlike Minecraft.
					consumer.m_5954_(p[0] + this.pose.x(), p[1] + this.pose.y(), p[2] + this.pose.z(), red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
				}
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
