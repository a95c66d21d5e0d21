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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.*;

public class InfinityGauntletModModTest {
	static Minecraft mc;
	static ServerPlayer player;
	static Level level;

	@BeforeClass
	public static void load() throws Exception {
		mc = new Minecraft();
		player = mc.server.player;
		level = player.f_19853_;
	}

	@Before
	public void reset() {
		for (int i = 0; i < 100; i++)
			mc.tick();
		Collections.fill(player.items, ItemStack.f_41583_);
		level.entities.retainAll(List.of(player));
		player.effects.clear();
		mc.f_91074_.effects.clear();
		player.messages.clear();
		level.events.clear();
	}

	static void hold(String gauntlet) {
		player.items.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_gauntlet_mod", gauntlet))));
	}

	static Mob spawn(Mob mob, double x) {
		mob.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	public void loadsItemsMessagesKeysAndEntityTypesOnlyIntoTheirRegistry() {
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, InfinityGauntletModMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(86, 321, 340, 88, 66, 71, 78), mc.keyMappings.stream().map(KeyMapping::m_84873_).toList());
		assertEquals(List.of(SpaceStoneItem.arrow), List.copyOf(ForgeRegistries.ENTITIES.entries.values()));
	}

	@Test
	public void itemsAreEpicFireResistantMiscItemsAndOnlyRealityStacks() {
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertTrue(item.properties.fireResistant && item.properties.rarity == Rarity.EPIC);
			assertEquals(name.path().equals("infinity_gem_reality") ? 64 : 1, item.properties.maxStackSize);
		});
	}

	@Test
	public void aKeyActsOnBothSidesOnlyWhenPressedWithNoScreenOpen() {
		hold("infinity_gauntlet");
		mc.f_91080_ = "inventory";
		mc.press(340, 1);
		mc.f_91080_ = null;
		mc.press(340, 0);
		assertTrue(level.events.isEmpty() && mc.f_91074_.effects.isEmpty());
		mc.press(340, 1);
		assertTrue(level.events.contains("handled InfinityGemRealityGauntletMessage"));
		assertEquals(2, mc.f_91074_.effects.size());
	}

	@Test
	public void powerFiresAlongTheFacingThenCoolsDownFor100Ticks() {
		mc.press(86, 1);
		hold("infinity_gauntlet");
		player.m_7678_(0, 0, 0, 90, 0);
		mc.press(86, 1);
		mc.press(86, 1);
		assertEquals(List.of("Gem Power FireBall Activated", "Gem Power FireBall is on Cooldown"), player.messages);
		assertEquals(2, level.entities.size());
		assertEquals(-0.1, level.entities.get(1).m_20184_().x(), 1e-9);
		assertTrue(MapVariables.get(level).InfinityGemPowe && MapVariables.get(level).dirty);
		for (int i = 0; i < 100; i++)
			mc.tick();
		mc.press(86, 1);
		assertEquals(3, level.entities.size());
	}

	@Test
	public void timeSetsTheDayTimeOnlyWithTheGauntlet() {
		mc.press(321, 1);
		assertEquals(List.of("handled InfinityGemSpaceKeyMessage"), level.events);
		hold("infinity_gauntlet");
		mc.press(321, 1);
		assertEquals(5000, level.dayTime);
	}

	@Test
	public void realityGivesSpeedAndInvisibilityFor300Ticks() {
		hold("infinity_gauntlet");
		mc.press(340, 1);
		assertEquals(List.of("Gem Reality Invisible"), player.messages);
		assertEquals(300, player.effects.get("speed").duration);
		assertEquals(1, player.effects.get("invisibility").amplifier);
		player.items.set(0, ItemStack.f_41583_);
		for (int i = 0; i < 300; i++)
			mc.tick();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void snapKillsTheNearestEntityThatIsNeitherThePlayerNorItsPet() {
		TamableAnimal wolf = (TamableAnimal) spawn(new TamableAnimal(new EntityType<>("wolf"), level), 1);
		wolf.owner = player;
		Mob skeleton = spawn(new Mob(new EntityType<>("skeleton"), level), 3);
		spawn(new Mob(new EntityType<>("zombie"), level), 2);
		hold("infinity_gauntlet");
		mc.press(78, 1);
		assertEquals(List.of(player, wolf, skeleton), level.entities);
		assertEquals(List.of("Snap"), player.messages);
		assertTrue(player.progress.values().iterator().next().m_8193_() && level.events.contains("sound minecraft:particle.soul_escape"));
		assertSame(ItemStack.f_41583_.m_41720_(), player.m_21205_().m_41720_());
	}

	@Test
	public void spaceSoulAndMindReachTheServerAndDoNothing() {
		hold("infinity_gauntlet");
		mc.press(88, 1);
		mc.press(66, 1);
		mc.press(71, 1);
		assertEquals(List.of("handled InfinityGemSapceGauntletMessage", "handled InfinityGemSoulGauntletMessage", "handled InfinityGemMindGauntletMessage"), level.events);
		assertTrue(player.messages.isEmpty() && player.effects.isEmpty());
	}

	@Test
	public void aCarriedGauntletGivesSixteenEffectsThatFadeTwoTicksAfterIt() {
		hold("infinity_gem_power");
		player.items.set(5, new ItemStack(InfinityGauntletModModItems.INFINITY_GAUNTLET.get()));
		mc.tick();
		assertEquals(16, player.effects.size());
		assertEquals(255, player.effects.get("water_breathing").amplifier);
		player.items.set(5, ItemStack.f_41583_);
		mc.tick();
		assertEquals(16, player.effects.size());
		mc.tick();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void theGauntletTickWithoutAnEntityLogsAndDoesNothing() {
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
	public void stonesTabShowsOnePowerGemAfterElementsRanInSortOrder() {
		assertSame(InfinityGauntletModModItems.INFINITY_GEM_POWER.get(), StonesItemGroup.tab.m_6976_().m_41720_());
		assertTrue(CreativeModeTab.TABS.contains(StonesItemGroup.tab) && !StonesItemGroup.tab.hasSearchBar());
		assertEquals(List.of(StonesItemGroup.class, SpaceStoneItem.class, InfinityGauntletToolInInventoryTickProcedure.class),
				new InfinityGauntletModModElements().elements.stream().map(Object::getClass).toList());
	}

	@Test
	public void spaceStoneProjectileRendersAsASpriteWithTheItemRenderer() {
		assertSame(mc.func_175599_af(), ((SpriteRenderer) mc.renderers.get(SpaceStoneItem.arrow)).itemRenderer);
	}
}
