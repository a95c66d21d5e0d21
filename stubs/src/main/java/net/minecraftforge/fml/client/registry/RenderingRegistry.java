// Forge stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object type, java.util.function.Function<Object, ?> factory) {
		// Calls the factory at once; Forge defers it.
		Minecraft.m_91087_().renderers.put(type, factory.apply(Minecraft.m_91087_()));
	}
}
