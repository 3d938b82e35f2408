// Stand-in of Minecraft 1.19.2: only the members that the rpa mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
