// Minecraft stand-in
package net.minecraft.item;

public abstract class ItemGroup extends net.minecraft.world.item.CreativeModeTab {
	public ItemGroup(String label) { super(label); }

	public abstract ItemStack func_78016_d();
	public ItemStack m_6976_() { return func_78016_d(); }
}
