// Minecraft stand-in
package net.minecraft.client;

import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	static Minecraft instance;
	public final ServerLevel server = new ServerLevel();
	public final Level level = new Level(true);
	public final Player f_91074_ = new Player(level);
	public String f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<Object, Object> renderers = new HashMap<>();

	/**
	 * Minecraft's constructor takes a game config; this one builds an in-memory server and client
	 * level, shares the server player's inventory list with the client player, and loads the mods.
	 */
	public Minecraft() throws Exception {
		instance = this;
		f_91074_.items = server.player.items;
		level.m_7967_(f_91074_);
		net.minecraftforge.fml.ModList.load();
	}

	public static Minecraft m_91087_() { return instance; }
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public void press(int key, int action) { MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, action)); }
	public void tick(int ticks) {
		while (ticks-- > 0) {
			server.tick();
			level.tick();
		}
	}

	/**
	 * A console loop Minecraft lacks: it reads give, key, screen, tick and spawn commands from
	 * stdin, then prints new events and any changed state line.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft();
		var player = mc.server.player;
		var level = mc.server;
		String last = "";
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet() + "\n" + mc.keyMappings + "\ntabs "
				+ CreativeModeTab.TABS.stream().map(tab -> tab.label + " " + name(tab.m_6976_()) + ", search bar " + tab.hasSearchBar()).toList() + "\nentity renderers "
				+ mc.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		for (String line : (Iterable<String>) new BufferedReader(new InputStreamReader(System.in)).lines()::iterator) {
			String[] words = (line.trim() + " 0 0 0 0").split("\\s+");
			int number = Integer.parseInt(words[1].matches("\\d+") ? words[1] : "0");
			switch (words[0]) {
				case "give" -> player.items.set(number, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]))));
				case "key" -> {
					mc.press(number, GLFW.GLFW_PRESS);
					mc.press(number, GLFW.GLFW_RELEASE);
				}
				case "screen" -> mc.f_91080_ = words[1].equals("0") ? null : words[1];
				case "tick" -> mc.tick(number);
				case "spawn" -> {
					Mob mob = words[1].equals("wolf") ? new TamableAnimal(new EntityType<>(), level) : new Mob(new EntityType<>(), level);
					mob.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
					if (mob instanceof TamableAnimal wolf)
						wolf.owner = player;
					level.m_7967_(mob);
				}
			}
			level.events.forEach(event -> System.out.println("  " + event));
			level.events.clear();
			String state = "day time " + level.dayTime + ", main hand " + name(player.m_21205_()) + ", " + level.entities.size() + " entities, effects "
					+ player.effects.values().stream().map(e -> e.effect + " " + e.amplifier).toList() + ", advancements " + player.progress.keySet();
			if (!state.equals(last))
				System.out.println("  " + (last = state));
		}
	}

	static String name(ItemStack stack) { return stack.m_41720_().getClass().getSimpleName() + " x" + stack.count; }
}
