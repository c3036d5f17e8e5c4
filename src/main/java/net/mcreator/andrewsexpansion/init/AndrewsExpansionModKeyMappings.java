/*
 * Registers two client-side key bindings, R in the movement category and X in the inventory
 * category, and has each react once per press. When a binding goes from released to pressed, it
 * sends its message to the server through PACKET_HANDLER and then runs the same message's
 * pressAction locally for the client player. A client tick handler calls m_90859_ on both bindings
 * on every tick where f_91080_ is null.
 */
package net.mcreator.andrewsexpansion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.andrewsexpansion.AndrewsExpansionMod;
import net.mcreator.andrewsexpansion.network.DashMessage;
import net.mcreator.andrewsexpansion.network.OpenExtraInventoryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewsExpansionModKeyMappings {
	public static final KeyMapping DASH = new KeyMapping("key.andrews_expansion.dash", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Last state passed to m_7249_, kept per binding so a key held down over many calls fires
		// only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so a repeated true or any false call does
			// nothing beyond updating isDownOld.
			if (isDownOld != isDown && isDown) {
				AndrewsExpansionMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_EXTRA_INVENTORY = new KeyMapping("key.andrews_expansion.open_extra_inventory", GLFW.GLFW_KEY_X, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AndrewsExpansionMod.PACKET_HANDLER.sendToServer(new OpenExtraInventoryMessage(0, 0));
				OpenExtraInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Both bindings must be passed to this event, or the key handling in m_7249_ is never reached.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
		event.register(OPEN_EXTRA_INVENTORY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick, but acts only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH.m_90859_();
				OPEN_EXTRA_INVENTORY.m_90859_();
			}
		}
	}
}
