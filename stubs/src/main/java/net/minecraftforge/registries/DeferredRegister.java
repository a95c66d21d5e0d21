// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;

public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(net.minecraftforge.common.MinecraftForge.EventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.supplier = supplier;
		// A repeated name replaces the earlier entry, where Forge throws on duplicate
		// registration.
		entries.put(name, (RegistryObject<T>) object);
		return object;
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach((name, object) -> object.value = registry.register(new ResourceLocation(modid, name), object.supplier.get()));
	}
}
