/*
 * Defines one client key binding and turns each press-and-release into a single message carrying
 * the hold time in milliseconds. That message is sent to the server and also applied to the local
 * player straight away. The outer class registers the binding on the mod bus, and the nested class
 * listens on the game bus on every client tick.
 */
package net.mcreator.rpa.init;

import net.mcreator.rpa.RpaMod;
import net.mcreator.rpa.network.OpenCloseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpaModKeyMappings {
	public static final KeyMapping OPEN_CLOSE = new KeyMapping("key.rpa.open_close", 79, "key.categories.misc") {
		// Holds the previous down state, so only changes of state count and repeated calls with
		// the same value do nothing.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OPEN_CLOSE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time example: a press at 1000 ms and a release at 1250 ms gives 250. A
				// release edge needs an earlier press edge, so the start time is already set when
				// this runs.
				int dt = (int) (System.currentTimeMillis() - OPEN_CLOSE_LASTPRESS);
				RpaMod.PACKET_HANDLER.sendToServer(new OpenCloseMessage(1, dt));
				OpenCloseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long OPEN_CLOSE_LASTPRESS = 0;
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CLOSE);
	}
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no tick phase check, so this runs twice per tick. It sends nothing;
			// messages go out only on the release edge above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RpaModKeyMappings.OPEN_CLOSE.m_90859_();
			}
		}
	}
}
