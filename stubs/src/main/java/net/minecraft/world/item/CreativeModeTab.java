// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;

	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }

	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return label.equals("search"); }
}
