/*
 * JUnit tests that drive the mod through one Minecraft instance, whose server keeps a text log of
 * action bar messages, particles, sounds and handled messages. Before each test the world ticks,
 * the inventory is emptied except for a gauntlet in slot 0, every entity but the player is
 * dropped, and effects and the log are cleared.
 */
package net.mcreator.infinitygauntletmod;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.mcreator.infinitygauntletmod.item.SpaceStoneItem;
import net.mcreator.infinitygauntletmod.itemgroup.StonesItemGroup;
import net.mcreator.infinitygauntletmod.procedures.InfinityGauntletToolInInventoryTickProcedure;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class InfinityGauntletModModTest {
	static Minecraft mc;
	static ServerPlayer player;

	@BeforeClass
	public static void start() throws Exception { mc = new Minecraft(); player = mc.server.player; }

	@Before
	public void reset() {
		// Ticking first lets timed state left by an earlier test, such as the fireball cooldown,
		// run out; effects gained meanwhile are cleared below.
		mc.tick(100);
		Collections.fill(player.items, ItemStack.f_41583_);
		player.items.set(0, new ItemStack(InfinityGauntletModModItems.INFINITY_GAUNTLET.get()));
		mc.server.entities.retainAll(List.of(player));
		player.effects.clear();
		mc.server.events.clear();
	}

	/**
	 * Sends presses only, with no releases, and returns the live log rather than a copy.
	 */
	static List<String> press(int... keys) {
		for (int key : keys)
			mc.press(key, GLFW_PRESS);
		return mc.server.events;
	}

	@Test
	public void load() {
		// Only the space stone projectile may be a registered entity, and the seven key codes must
		// come in exactly this order.
		assertEquals(List.of(SpaceStoneItem.arrow), List.copyOf(ForgeRegistries.ENTITIES.entries.values()));
		assertEquals(List.of(GLFW_KEY_V, GLFW_KEY_KP_1, GLFW_KEY_LEFT_SHIFT, GLFW_KEY_X, GLFW_KEY_B, GLFW_KEY_G, GLFW_KEY_N), mc.keyMappings.stream().map(KeyMapping::m_84873_).toList());
	}

	@Test
	public void items() {
		// Every item must have the misc tab, EPIC rarity and fire resistance and stack to 1,
		// except infinity_gem_reality, which stacks to 64.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertEquals(List.of(CreativeModeTab.f_40753_, Rarity.EPIC, true, name.path().equals("infinity_gem_reality") ? 64 : 1),
				List.of(item.properties.tab, item.properties.rarity, item.properties.fireResistant, item.properties.maxStackSize)));
	}

	@Test
	public void keys() {
		// A press with a screen open must send nothing. With the screen closed, a press sends the
		// reality message and makes the client player invisible.
		mc.f_91080_ = "inventory";
		press(GLFW_KEY_LEFT_SHIFT);
		mc.f_91080_ = null;
		mc.press(GLFW_KEY_LEFT_SHIFT, GLFW_RELEASE);
		assertEquals(List.of(), mc.server.events);
		assertTrue(press(GLFW_KEY_LEFT_SHIFT).contains("handled InfinityGemRealityGauntletMessage") && mc.f_91074_.effects.containsKey("invisibility"));
	}

	@Test
	public void power() {
		// At yaw 90 the first V fires a fireball, entity 1, with x motion -0.1, and the second
		// hits the cooldown. After 100 ticks, V fires only while the gauntlet is in slot 0.
		player.m_7678_(0, 0, 0, 90, 0);
		assertTrue(press(GLFW_KEY_V, GLFW_KEY_V).containsAll(List.of("action bar: Gem Power FireBall Activated", "action bar: Gem Power FireBall is on Cooldown")));
		assertEquals(-0.1, mc.server.entities.get(1).m_20184_().x(), 1e-9);
		mc.tick(100);
		Collections.swap(player.items, 0, 1);
		press(GLFW_KEY_V);
		assertEquals(2, mc.server.entities.size());
		Collections.swap(player.items, 0, 1);
		press(GLFW_KEY_V);
		assertEquals(3, mc.server.entities.size());
	}

	@Test
	public void time() { press(GLFW_KEY_KP_1); assertEquals(5000, mc.server.dayTime); }

	@Test
	public void reality() {
		assertTrue(press(GLFW_KEY_LEFT_SHIFT).contains("action bar: Gem Reality Invisible"));
		// Emptying slot 0 stops the gauntlet from re-adding effects, so the press's invisibility
		// and its 300-tick speed both expire after 300 ticks.
		player.items.set(0, ItemStack.f_41583_);
		assertEquals(List.of(1, 300), List.of(player.effects.get("invisibility").amplifier, player.effects.get("speed").duration));
		mc.tick(300);
		assertEquals(Map.of(), player.effects);
	}

	@Test
	public void snap() {
		// N must spare the owned wolf, remove both untamed mobs at x 1 and x 2, play the soul
		// escape sound and complete the first advancement.
		TamableAnimal wolf = new TamableAnimal(null, mc.server);
		Mob mob = new Mob(null, mc.server), far = new Mob(null, mc.server);
		wolf.owner = player;
		mob.x = 1;
		far.x = 2;
		mc.server.entities.addAll(List.of(wolf, far, mob));
		assertTrue(press(GLFW_KEY_N).contains("sound minecraft:particle.soul_escape") && player.progress.values().iterator().next().m_8193_());
		assertEquals(List.of(player, wolf), mc.server.entities);
	}

	/**
	 * The whole log must be exactly these three entries, in key order.
	 */
	@Test
	public void spaceSoulMind() { assertEquals(List.of("handled InfinityGemSapceGauntletMessage", "handled InfinityGemSoulGauntletMessage", "handled InfinityGemMindGauntletMessage"), press(GLFW_KEY_X, GLFW_KEY_B, GLFW_KEY_G)); }

	@Test
	public void carriedGauntlet() {
		// From slot 5 the gauntlet must apply 16 effects in one tick. Once it is gone, and the
		// procedure has been given an empty map, none may remain.
		Collections.swap(player.items, 0, 5);
		mc.tick(1);
		assertEquals(List.of(16, 255), List.of(player.effects.size(), player.effects.get("water_breathing").amplifier));
		player.items.set(5, ItemStack.f_41583_);
		mc.tick(2);
		InfinityGauntletToolInInventoryTickProcedure.executeProcedure(new HashMap<>());
		assertEquals(Map.of(), player.effects);
	}

	@Test
	public void stonesTab() throws Exception {
		// A fresh scan must yield these three elements in sortid order; the stones tab must have
		// no search bar and the power gem as its icon.
		assertFalse(StonesItemGroup.tab.hasSearchBar());
		assertSame(InfinityGauntletModModItems.INFINITY_GEM_POWER.get(), StonesItemGroup.tab.m_6976_().m_41720_());
		assertEquals(List.of(StonesItemGroup.class, SpaceStoneItem.class, InfinityGauntletToolInInventoryTickProcedure.class),
				new InfinityGauntletModModElements().elements.stream().map(Object::getClass).toList());
	}

	@Test
	public void spaceStoneRenderer() { assertSame(mc, ((SpriteRenderer) mc.renderers.get(SpaceStoneItem.arrow)).itemRenderer()); }
}
