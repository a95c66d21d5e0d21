package net.mcreator.infinitygauntletmod.network;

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

	public static void handler(InfinityGauntletModModKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier, PressAction pressAction) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction.pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	static <T extends InfinityGauntletModModKeyMessage> void register(BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		InfinityGauntletModMod.addNetworkMessage((Class<T>) factory.apply(0, 0).getClass(), InfinityGauntletModModKeyMessage::buffer, buffer -> factory.apply(buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> handler(message, contextSupplier, pressAction));
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(InfinityGemPowerGauntletMessage::new, InfinityGemPowerGauntletMessage::pressAction);
		register(InfinityGemSpaceKeyMessage::new, InfinityGemSpaceKeyMessage::pressAction);
		register(InfinityGemRealityGauntletMessage::new, InfinityGemRealityGauntletMessage::pressAction);
		register(InfinityGemSapceGauntletMessage::new, InfinityGemSapceGauntletMessage::pressAction);
		register(InfinityGemSoulGauntletMessage::new, InfinityGemSoulGauntletMessage::pressAction);
		register(InfinityGemMindGauntletMessage::new, InfinityGemMindGauntletMessage::pressAction);
		register(InfinityGauntletSnapMessage::new, InfinityGauntletSnapMessage::pressAction);
	}
}
