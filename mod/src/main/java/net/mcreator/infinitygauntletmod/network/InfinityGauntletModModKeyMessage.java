/*
 * Base key-press packet holding two ints, type then pressedms. On common setup, registerMessages
 * registers seven subclasses on PACKET_HANDLER, all sharing this encoder and handler. The
 * handler's queued work looks up a public static pressAction on the message's runtime class and
 * calls it with the sending player. A subclass that declares none inherits the empty one here.
 */
package net.mcreator.infinitygauntletmod.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityGauntletModModKeyMessage {
	int type, pressedms;

	public InfinityGauntletModModKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(InfinityGauntletModModKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfinityGauntletModModKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			try {
				// getMethod also finds inherited static methods, so a subclass's own pressAction
				// hides this class's; reflection failures are only logged.
				message.getClass().getMethod("pressAction", Player.class, int.class, int.class).invoke(null, context.getSender(), message.type, message.pressedms);
			} catch (ReflectiveOperationException e) {
				InfinityGauntletModMod.LOGGER.error(e);
			}
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		int messageID = 0;
		// Ids follow list order, Power 0 through Snap 6, so reordering the list changes each
		// message's id. apply(0, 0) builds a throwaway instance only to get its class. The decoder
		// reads type before pressedms because Java evaluates arguments left to right.
		for (BiFunction<Integer, Integer, InfinityGauntletModModKeyMessage> factory : List.<BiFunction<Integer, Integer, InfinityGauntletModModKeyMessage>>of(
				InfinityGemPowerGauntletMessage::new, InfinityGemTimeGauntletMessage::new, InfinityGemRealityGauntletMessage::new, InfinityGemSapceGauntletMessage::new,
				InfinityGemSoulGauntletMessage::new, InfinityGemMindGauntletMessage::new, InfinityGauntletSnapMessage::new))
			InfinityGauntletModMod.PACKET_HANDLER.registerMessage(messageID++, (Class) factory.apply(0, 0).getClass(), InfinityGauntletModModKeyMessage::buffer,
					buffer -> factory.apply(buffer.readInt(), buffer.readInt()), InfinityGauntletModModKeyMessage::handler);
	}
}
