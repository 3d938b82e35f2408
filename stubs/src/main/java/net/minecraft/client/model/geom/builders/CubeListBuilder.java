// Stand-in of Minecraft 1.19.2: only the members that the rpa mod and the launcher call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<CubeDefinition> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(x, y, z, width, height, depth, deformation, u, v));
		return this;
	}

	record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, int u, int v) {
	}
}
