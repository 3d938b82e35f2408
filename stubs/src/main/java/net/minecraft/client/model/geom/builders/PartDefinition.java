// Stand-in of Minecraft 1.19.2: only the members that the rpa mod and the launcher call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = cubes.cubes.stream().map(c -> {
			float g = c.deformation().grow();
			// Keeps only the grown corner box and the texture offset, whereas Minecraft bakes each
			// cube into textured polygons.
			return new ModelPart.Cube(c.x() - g, c.y() - g, c.z() - g, c.x() + c.width() + g, c.y() + c.height() + g, c.z() + c.depth() + g, c.u(), c.v(), texWidth, texHeight);
		}).toList();
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(pose, baked, parts);
	}
}
