// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>(net.minecraft.world.item.Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ResourceLocation soulEscape = new ResourceLocation("particle.soul_escape");
		SOUND_EVENTS.register(soulEscape, new SoundEvent(soulEscape));
	}

	public static class ForgeRegistry<T> {
		public final Class<?> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		ForgeRegistry(Class<?> type) { this.type = type; }

		public T register(ResourceLocation name, T value) { entries.put(name, value); return value; }
		/**
		 * Unknown names give null here, where Forge's item registry falls back to its default
		 * entry, air.
		 */
		public T getValue(ResourceLocation name) { return entries.get(name); }

		public void registerAll(EntityType<?>... values) {
			for (EntityType<?> value : values)
				register(value.registryName, (T) value);
		}
	}
}
