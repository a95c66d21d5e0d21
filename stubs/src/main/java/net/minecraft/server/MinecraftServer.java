// Minecraft stand-in
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public final ServerPlayer player = new ServerPlayer(this);

	public MinecraftServer() { overworld.m_7967_(player); }

	public ServerLevel m_129783_() { return overworld; }
	public MinecraftServer m_129889_() { return this; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, _id -> {
			InputStream json = MinecraftServer.class.getResourceAsStream("/data/" + _id.namespace() + "/advancements/" + _id.path() + ".json");
			return json == null ? null : new Advancement(_id, com.google.gson.JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
