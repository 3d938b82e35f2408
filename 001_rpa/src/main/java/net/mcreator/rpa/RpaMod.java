/*
 * Sets up the mod at load time. The constructor attaches the block registry to the mod event bus,
 * then registers OpenCloseMessage on a channel that accepts client and server versions only when
 * they exactly equal the local protocol string.
 */
package net.mcreator.rpa;

import net.mcreator.rpa.init.RpaModBlocks;
import net.mcreator.rpa.network.OpenCloseMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rpa")
public class RpaMod {
	public static final String MODID = "rpa";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RpaMod() {
		RpaModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 is this message's discriminator on the channel, so any later message type needs
		// a different index.
		PACKET_HANDLER.registerMessage(0, OpenCloseMessage.class, OpenCloseMessage::buffer, OpenCloseMessage::new, OpenCloseMessage::handler);
	}
}
