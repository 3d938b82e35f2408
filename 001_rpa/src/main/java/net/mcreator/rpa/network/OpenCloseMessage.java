/*
 * Carries two ints, type and pressedms, from the client to the server, where a type-1 message
 * flips the "open" flag on the sender's head-slot stack. The buffer constructor must read the
 * fields in the same order as buffer() writes them, and handler queues pressAction on the main
 * thread.
 */
package net.mcreator.rpa.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class OpenCloseMessage {
	int type, pressedms;

	public OpenCloseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenCloseMessage(FriendlyByteBuf buffer) {
		// Reads type first and then pressedms, matching buffer(); swapping either side would mix
		// the two fields up.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCloseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCloseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the packet when it is handled on the server side.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 1, the key's release, opens or closes the helmet worn: it flips "open" in the tag of
	 * the head-slot stack.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			ItemStack helmet = entity.m_6844_(EquipmentSlot.HEAD);
			if (!helmet.m_41619_()) {
				CompoundTag tag = helmet.m_41784_();
				// A missing "open" key reads as false, so the first toggle sets it to true.
				tag.m_128379_("open", !tag.m_128471_("open"));
			}
		}
	}
}
