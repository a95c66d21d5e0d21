// Forge stand-in
package net.minecraftforge.client;

public class ClientRegistry {
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) { net.minecraft.client.Minecraft.m_91087_().keyMappings.add(key); }
}
