// Minecraft stand-in
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
}
