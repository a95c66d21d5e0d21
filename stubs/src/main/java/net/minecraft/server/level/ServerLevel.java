// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server;
	final Map<String, SavedData> data = new HashMap<>();

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }

	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_8895_() { return this; }
	public void m_8615_(long time) { events.add("day time " + (dayTime = time)); }
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add("particle " + particle + " x" + count); }

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, _name -> create.get()); }
}
