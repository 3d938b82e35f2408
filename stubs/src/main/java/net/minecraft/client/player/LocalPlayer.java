// Stand-in of Minecraft 1.19.2: only the members that the rpa mod and the launcher call.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Stands in for the connection: the same player on the integrated server.
	 */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}
}
