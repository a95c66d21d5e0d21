/*
 * Mod entry point. The constructor attaches the item registry to the mod event bus, then builds
 * the element container, whose constructor finds and initialises every tagged element. Only then
 * does it subscribe this instance, so the entities list is already filled when the entity registry
 * event reaches registerEntities.
 */
package net.mcreator.infinitygauntletmod;

import java.util.function.Supplier;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("infinity_gauntlet_mod")
public class InfinityGauntletModMod {
	public static final Logger LOGGER = LogManager.getLogger(InfinityGauntletModMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public InfinityGauntletModModElements elements;

	public InfinityGauntletModMod() throws ReflectiveOperationException {
		InfinityGauntletModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		elements = new InfinityGauntletModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers are called only here, inside the registry event, and all results go in
		// one registerAll call.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
