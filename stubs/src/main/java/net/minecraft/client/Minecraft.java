// Minecraft stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	static Minecraft instance;
	public final ServerLevel server = new ServerLevel();
	public final Level level = new Level(true);
	public final Player f_91074_ = new Player(level);
	public String f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<Object, Object> renderers = new HashMap<>();

	public Minecraft() throws Exception {
		instance = this;
		f_91074_.items = server.player.items;
		level.m_7967_(f_91074_);
		net.minecraftforge.fml.ModList.load();
		net.minecraftforge.fml.client.registry.RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(this)));
	}

	public static Minecraft m_91087_() { return instance; }
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public void press(int key, int action) { MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, action)); }
	public void tick() { server.tick(); level.tick(); }
}
