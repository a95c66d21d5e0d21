// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(MinecraftServer server) { super(server.m_129783_()); f_8924_ = server; }

	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion) && f_19853_.events.add("advancement " + advancement.id() + " " + criterion); }
}
