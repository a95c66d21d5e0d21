// Minecraft stand-in
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, whereas Minecraft's buffer grows.
	 */
	final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(64);
	int readerIndex;

	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
}
