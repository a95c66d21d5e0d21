// Stand-in for Minecraft's client main
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft();
		Player player = mc.server.player;
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet() + "\nentity types " + ForgeRegistries.ENTITIES.entries.keySet());
		mc.keyMappings.forEach(key -> System.out.println("key mapping " + key.name() + ": GLFW " + key.m_84873_()));
		CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + name(tab.m_6976_()) + ", search bar " + tab.hasSearchBar()));
		mc.renderers.forEach((type, renderer) -> System.out.println("renderer " + ((EntityType<?>) type).registryName + ": " + renderer.getClass().getSimpleName()));
		Scanner in = new Scanner(System.in);
		for (String line = "spawn wolf 1 0 1 zombie 3 0 0 skeleton 0 0 6"; line != null; line = in.hasNextLine() ? in.nextLine() : null) {
			String[] words = (line.trim() + " 0 0").split("\\s+");
			int number = Integer.parseInt(words[words[1].matches("-?\\d+") ? 1 : 2]);
			List<String> items = player.items.stream().map(Main::name).toList();
			switch (words[0]) {
				case "give" -> player.items.set(number, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]))));
				case "key" -> {
					mc.press(number, GLFW.GLFW_PRESS);
					mc.press(number, GLFW.GLFW_RELEASE);
				}
				case "screen" -> mc.f_91080_ = words[1].equals("0") ? null : words[1];
				case "tick" -> {
					while (number-- > 0)
						mc.tick();
				}
				case "spawn" -> {
					for (int i = 1; i + 4 < words.length; i += 4) {
						Mob mob = words[i].equals("wolf") ? new TamableAnimal(new EntityType<>("tamed wolf"), player.f_19853_) : new Mob(new EntityType<>(words[i]), player.f_19853_);
						mob.m_7678_(Double.parseDouble(words[i + 1]), Double.parseDouble(words[i + 2]), Double.parseDouble(words[i + 3]), 0, 0);
						if (mob instanceof TamableAnimal wolf)
							wolf.owner = player;
						player.f_19853_.m_7967_(mob);
					}
				}
				default -> System.out.println("give <item> [slot] | spawn <mob|wolf> <x> <y> <z> | key <GLFW code> | screen [name] | tick <n>");
			}
			for (int i = 0; i < items.size(); i++)
				if (!items.get(i).equals(name(player.items.get(i))))
					System.out.println("  slot " + i + ": " + name(player.items.get(i)));
			for (Player side : List.of(player, mc.f_91074_)) {
				side.f_19853_.events.forEach(event -> System.out.println((side == player ? "  " : "  client: ") + event));
				side.messages.forEach(message -> System.out.println("  action bar: " + message));
				side.f_19853_.events.clear();
				side.messages.clear();
			}
		}
	}

	static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).map(e -> e.getKey() + " x" + stack.count).findFirst().orElse("air");
	}
}
