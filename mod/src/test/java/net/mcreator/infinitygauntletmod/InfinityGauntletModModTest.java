package net.mcreator.infinitygauntletmod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.mcreator.infinitygauntletmod.item.SpaceStoneItem;
import net.mcreator.infinitygauntletmod.itemgroup.StonesItemGroup;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletModModVariables.MapVariables;
import net.mcreator.infinitygauntletmod.procedures.InfinityGauntletToolInInventoryTickProcedure;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.*;

public class InfinityGauntletModModTest {
	static Minecraft mc;
	static ServerPlayer player;
	static List<String> events;
	static List<Entity> entities;

	@BeforeClass
	public static void start() throws Exception {
		mc = new Minecraft();
		player = mc.server.player;
		events = player.f_19853_.events;
		entities = player.f_19853_.entities;
	}

	@Before
	public void reset() {
		tick(100);
		Collections.fill(player.items, ItemStack.f_41583_);
		player.items.set(0, new ItemStack(InfinityGauntletModModItems.INFINITY_GAUNTLET.get()));
		entities.retainAll(List.of(player));
		player.effects.clear();
		player.messages.clear();
		events.clear();
	}

	static void tick(int ticks) {
		while (ticks-- > 0)
			mc.tick();
	}

	@Test
	public void load() {
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, InfinityGauntletModMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(SpaceStoneItem.arrow), List.copyOf(ForgeRegistries.ENTITIES.entries.values()));
	}

	@Test
	public void items() {
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertEquals(List.of(CreativeModeTab.f_40753_, Rarity.EPIC, true, name.path().equals("infinity_gem_reality") ? 64 : 1),
				List.of(item.properties.tab, item.properties.rarity, item.properties.fireResistant, item.properties.maxStackSize)));
	}

	@Test
	public void keys() {
		assertEquals(List.of(86, 321, 340, 88, 66, 71, 78), mc.keyMappings.stream().map(KeyMapping::m_84873_).toList());
		mc.f_91080_ = "inventory";
		mc.press(340, 1);
		mc.f_91080_ = null;
		mc.press(340, 0);
		assertEquals(List.of(), events);
		mc.press(340, 1);
		assertTrue(events.contains("handled InfinityGemRealityGauntletMessage") && mc.f_91074_.effects.containsKey("invisibility"));
	}

	@Test
	public void power() {
		player.m_7678_(0, 0, 0, 90, 0);
		mc.press(86, 1);
		mc.press(86, 1);
		assertEquals(List.of("Gem Power FireBall Activated", "Gem Power FireBall is on Cooldown"), player.messages);
		assertEquals(-0.1, entities.get(1).m_20184_().x(), 1e-9);
		assertTrue(MapVariables.get(player.f_19853_).InfinityGemPowe && MapVariables.get(player.f_19853_).dirty);
		tick(100);
		mc.press(86, 1);
		assertEquals(3, entities.size());
	}

	@Test
	public void time() {
		mc.press(321, 1);
		assertEquals(5000, player.f_19853_.dayTime);
	}

	@Test
	public void reality() {
		mc.press(340, 1);
		player.items.set(0, ItemStack.f_41583_);
		assertEquals(List.of("Gem Reality Invisible"), player.messages);
		assertEquals(List.of(1, 300), List.of(player.effects.get("invisibility").amplifier, player.effects.get("speed").duration));
		tick(300);
		assertEquals(Map.of(), player.effects);
	}

	@Test
	public void snap() {
		TamableAnimal wolf = new TamableAnimal(new EntityType<>("wolf"), player.f_19853_);
		wolf.owner = player;
		Mob zombie = new Mob(new EntityType<>("zombie"), player.f_19853_), skeleton = new Mob(new EntityType<>("skeleton"), player.f_19853_);
		zombie.x = 2;
		skeleton.x = 3;
		entities.addAll(List.of(wolf, skeleton, zombie));
		mc.press(78, 1);
		assertEquals(List.of(player, wolf, skeleton), entities);
		assertEquals(List.of("Snap"), player.messages);
		assertTrue(player.progress.values().iterator().next().m_8193_() && events.contains("sound minecraft:particle.soul_escape"));
		assertSame(ItemStack.f_41583_.m_41720_(), player.m_21205_().m_41720_());
	}

	@Test
	public void spaceSoulMind() {
		mc.press(88, 1);
		mc.press(66, 1);
		mc.press(71, 1);
		assertEquals(List.of("handled InfinityGemSapceGauntletMessage", "handled InfinityGemSoulGauntletMessage", "handled InfinityGemMindGauntletMessage"), events);
	}

	@Test
	public void carriedGauntlet() {
		Collections.swap(player.items, 0, 5);
		tick(1);
		assertEquals(List.of(16, 255), List.of(player.effects.size(), player.effects.get("water_breathing").amplifier));
		player.items.set(5, ItemStack.f_41583_);
		tick(1);
		assertEquals(16, player.effects.size());
		tick(1);
		assertEquals(Map.of(), player.effects);
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, false, null) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) InfinityGauntletModMod.LOGGER).addAppender(appender);
		((Logger) InfinityGauntletModMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
		InfinityGauntletToolInInventoryTickProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure InfinityGauntletToolInInventoryTick!"), logged);
	}

	@Test
	public void stonesTab() {
		assertTrue(CreativeModeTab.TABS.contains(StonesItemGroup.tab) && !StonesItemGroup.tab.hasSearchBar());
		assertSame(InfinityGauntletModModItems.INFINITY_GEM_POWER.get(), StonesItemGroup.tab.m_6976_().m_41720_());
		assertEquals(List.of(StonesItemGroup.class, SpaceStoneItem.class, InfinityGauntletToolInInventoryTickProcedure.class),
				new InfinityGauntletModModElements().elements.stream().map(Object::getClass).toList());
	}

	@Test
	public void spaceStoneRenderer() {
		assertSame(mc.func_175599_af(), ((SpriteRenderer) mc.renderers.get(SpaceStoneItem.arrow)).itemRenderer);
	}
}
