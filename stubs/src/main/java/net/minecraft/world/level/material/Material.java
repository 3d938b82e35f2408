// Stand-in of Minecraft 1.19.2: only the members that the rpa mod and the launcher call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
}
