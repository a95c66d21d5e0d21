/*
 * Creates, during element setup, one creative tab labelled tabstones and stores it in a static
 * field for other code to read.
 */
package net.mcreator.infinitygauntletmod.itemgroup;

import net.mcreator.infinitygauntletmod.InfinityGauntletModModElements;
import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityGauntletModModElements.ModElement.Tag
public class StonesItemGroup extends InfinityGauntletModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must be built after that call.
	 */
	public static ItemGroup tab;
	public StonesItemGroup(InfinityGauntletModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is looked up through get() on each call, not when the tab is created,
				// and one of it is wrapped in a new stack.
				return new ItemStack(InfinityGauntletModModItems.INFINITY_GEM_POWER.get(), 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
