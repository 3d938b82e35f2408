// Stand-in of Minecraft 1.19.2: only the members that the rpa mod and the launcher call.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
	}
}
