// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final net.minecraftforge.common.MinecraftForge.EventBus modEventBus = new net.minecraftforge.common.MinecraftForge.EventBus();
	public String namespace;

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.common.MinecraftForge.EventBus getModEventBus() { return modEventBus; }
}
