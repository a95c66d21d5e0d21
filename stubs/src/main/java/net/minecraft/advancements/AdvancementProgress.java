// Minecraft stand-in
package net.minecraft.advancements;

import java.util.*;

/**
 * Done means no criteria remain; Minecraft checks requirement groups instead.
 */
public record AdvancementProgress(Set<String> remaining) {
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
