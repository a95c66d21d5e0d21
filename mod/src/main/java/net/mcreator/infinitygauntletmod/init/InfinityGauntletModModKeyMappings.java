/*
 * Defines seven client key mappings, registers them at client setup, and turns presses of their
 * keys into actions. On a matching press, the listener sends the matching message to the server
 * through InfinityGauntletModMod.PACKET_HANDLER, then calls that message's static pressAction on
 * the client with Minecraft.m_91087_().f_91074_. Both the message and the call use the arguments 0
 * and 0. The setup handler registers the mapping constants, and the listener reads their current
 * keys.
 */
package net.mcreator.infinitygauntletmod.init;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletSnapMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemMindGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemPowerGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemRealityGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemSapceGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemSoulGauntletMessage;
import net.mcreator.infinitygauntletmod.network.InfinityGemTimeGauntletMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod bus and only on the client dist, which is where FMLClientSetupEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityGauntletModModKeyMappings {
	/**
	 * The default key is V here, then numpad 1, left shift, X, B, G and N for the later mappings.
	 * All of them sit in the misc category, and the first argument is the translation key for the
	 * name.
	 */
	public static final KeyMapping INFINITY_GEM_POWER_GAUNTLET = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gem_power_gauntlet", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping INFINITY_GEM_TIME_GAUNTLET = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gem_time_gauntlet", GLFW.GLFW_KEY_KP_1, "key.categories.misc");
	public static final KeyMapping INFINITY_GEM_REALITY_GAUNTLET = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gem_reality_gauntlet", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");
	public static final KeyMapping INFINITY_GEM_SAPCE_GAUNTLET = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gem_sapce_gauntlet", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping INFINITY_GEM_SOUL_GAUNTLET = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gem_soul_gauntlet", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping INFINITY_GEM_MIND_GAUNTLET = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gem_mind_gauntlet", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping INFINITY_GAUNTLET_SNAP = new KeyMapping(
			"key.infinity_gauntlet_mod.infinity_gauntlet_snap", GLFW.GLFW_KEY_N, "key.categories.misc");

	/**
	 * Registering adds each mapping to the game's key binding list, so a player may rebind it. The
	 * listener reads the current key on every press, so a rebinding takes effect at once.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(INFINITY_GEM_POWER_GAUNTLET);
		ClientRegistry.registerKeyBinding(INFINITY_GEM_TIME_GAUNTLET);
		ClientRegistry.registerKeyBinding(INFINITY_GEM_REALITY_GAUNTLET);
		ClientRegistry.registerKeyBinding(INFINITY_GEM_SAPCE_GAUNTLET);
		ClientRegistry.registerKeyBinding(INFINITY_GEM_SOUL_GAUNTLET);
		ClientRegistry.registerKeyBinding(INFINITY_GEM_MIND_GAUNTLET);
		ClientRegistry.registerKeyBinding(INFINITY_GAUNTLET_SNAP);
	}

	/**
	 * Sits on the default Forge bus, not the mod bus, because InputEvent.KeyInputEvent is posted
	 * there; the outer class's handler could not receive it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every key check is skipped while Minecraft.m_91087_().f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so held-key repeats and releases do nothing. The checks
				// are separate ifs, not else-ifs: if a player binds both Soul and Power to V, one
				// press of V sends both messages.
				if (event.getKey() == INFINITY_GEM_POWER_GAUNTLET.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemPowerGauntletMessage(0, 0));
					// Runs the same action locally right after the send, without waiting for the
					// server to receive the message.
					InfinityGemPowerGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFINITY_GEM_TIME_GAUNTLET.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemTimeGauntletMessage(0, 0));
					InfinityGemTimeGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFINITY_GEM_REALITY_GAUNTLET.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemRealityGauntletMessage(0, 0));
					InfinityGemRealityGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFINITY_GEM_SAPCE_GAUNTLET.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemSapceGauntletMessage(0, 0));
					InfinityGemSapceGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFINITY_GEM_SOUL_GAUNTLET.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemSoulGauntletMessage(0, 0));
					InfinityGemSoulGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFINITY_GEM_MIND_GAUNTLET.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGemMindGauntletMessage(0, 0));
					InfinityGemMindGauntletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFINITY_GAUNTLET_SNAP.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					InfinityGauntletModMod.PACKET_HANDLER.sendToServer(new InfinityGauntletSnapMessage(0, 0));
					InfinityGauntletSnapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
