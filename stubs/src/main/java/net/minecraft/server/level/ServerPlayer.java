// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerLevel f_8924_;
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(ServerLevel server) { super(server); f_8924_ = server; }

	public ServerPlayer m_8960_() { return this; }
	/**
	 * Progress comes only from the criteria and is never loaded from saves, as it is in Minecraft.
	 */
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new TreeSet<>(a.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
}
