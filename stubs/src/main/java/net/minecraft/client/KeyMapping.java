// Minecraft stand-in
package net.minecraft.client;

public record KeyMapping(String name, int m_84873_, String category) {
	/**
	 * Returns itself, not an input key as in Minecraft.
	 */
	public KeyMapping getKey() { return this; }
}
