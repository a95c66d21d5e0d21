package net.mcreator.infinitygauntletmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("infinity_gauntlet_mod")
public class InfinityGauntletModMod {
	public static final Logger LOGGER = LogManager.getLogger(InfinityGauntletModMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	private static int messageID = 0;
	public InfinityGauntletModModElements elements;

	public InfinityGauntletModMod() {
		InfinityGauntletModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		elements = new InfinityGauntletModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
