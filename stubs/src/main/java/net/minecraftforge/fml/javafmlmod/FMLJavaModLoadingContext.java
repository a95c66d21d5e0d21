// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	/**
	 * One bus shared by all mods.
	 */
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new EventBus());
	public static String namespace;

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
