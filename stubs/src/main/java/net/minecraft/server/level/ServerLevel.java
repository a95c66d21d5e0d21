// Minecraft stand-in
package net.minecraft.server.level;

import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends net.minecraft.world.level.Level {
	final Map<String, SavedData> data = new HashMap<>();
	public final ServerPlayer player = new ServerPlayer(this);

	public ServerLevel() { super(false); m_7967_(player); }

	/**
	 * All four return this level, where Minecraft returns separate objects.
	 */
	public ServerLevel m_142572_() { return this; }
	public ServerLevel m_129783_() { return this; }
	public ServerLevel m_8895_() { return this; }
	public ServerLevel m_129889_() { return this; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add("particle " + particle + " x" + count); }
	/**
	 * Data is created on first request and never loaded from disk, unlike in Minecraft.
	 */
	public <T extends SavedData> T m_164861_(java.util.function.Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, _name -> create.get()); }

	public Advancement m_136041_(ResourceLocation id) {
		var json = ServerLevel.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return new Advancement(id, com.google.gson.JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
