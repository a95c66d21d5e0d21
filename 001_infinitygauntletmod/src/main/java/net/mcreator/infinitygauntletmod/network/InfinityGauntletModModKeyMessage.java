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

	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	static <T extends InfinityGauntletModModKeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		InfinityGauntletModMod.addNetworkMessage(messageType, InfinityGauntletModModKeyMessage::buffer, buffer -> factory.apply(buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> handler(message, contextSupplier, pressAction));
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(InfinityGemPowerGauntletMessage.class, InfinityGemPowerGauntletMessage::new, InfinityGemPowerGauntletMessage::pressAction);
		register(InfinityGemSpaceKeyMessage.class, InfinityGemSpaceKeyMessage::new, InfinityGemSpaceKeyMessage::pressAction);
		register(InfinityGemRealityGauntletMessage.class, InfinityGemRealityGauntletMessage::new, InfinityGemRealityGauntletMessage::pressAction);
		register(InfinityGemSapceGauntletMessage.class, InfinityGemSapceGauntletMessage::new, InfinityGemSapceGauntletMessage::pressAction);
		register(InfinityGemSoulGauntletMessage.class, InfinityGemSoulGauntletMessage::new, InfinityGemSoulGauntletMessage::pressAction);
		register(InfinityGemMindGauntletMessage.class, InfinityGemMindGauntletMessage::new, InfinityGemMindGauntletMessage::pressAction);
		register(InfinityGauntletSnapMessage.class, InfinityGauntletSnapMessage::new, InfinityGauntletSnapMessage::pressAction);
	}
}
