// Minecraft stand-in
package net.minecraft.item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(net.minecraft.world.item.Item item, int count) { super(item, count); }
}
