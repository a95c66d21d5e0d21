// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
	Item f_50016_ = new Item(new Item.Properties());
}
