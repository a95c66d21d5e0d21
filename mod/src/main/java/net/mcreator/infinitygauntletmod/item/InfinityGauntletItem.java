/*
 * Gauntlet item. The items test expects this property chain to give the misc tab, EPIC rarity,
 * fire resistance and a stack size of 1.
 */
package net.mcreator.infinitygauntletmod.item;

import java.util.Map;

import net.mcreator.infinitygauntletmod.procedures.InfinityGauntletToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are dropped, so the procedure runs for any slot, not just the hand.
		InfinityGauntletToolInInventoryTickProcedure.executeProcedure(Map.of("entity", entity));
	}
}
