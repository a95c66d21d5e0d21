// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EntityType<T> extends net.minecraft.world.entity.EntityType<T> {
	public EntityType<T> setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.namespace, name); return this; }

	public static class Builder {
		/**
		 * Ignores classification and id, unlike Minecraft's builder.
		 */
		public static Builder func_220319_a(EntityClassification classification) { return new Builder(); }
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
