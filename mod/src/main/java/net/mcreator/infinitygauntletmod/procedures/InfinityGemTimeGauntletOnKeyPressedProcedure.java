/*
 * Sets the server level's day time to 5000 when the caller holds the infinity gauntlet in the main
 * hand; the caller's position plays no part.
 */
package net.mcreator.infinitygauntletmod.procedures;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfinityGemTimeGauntletOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InfinityGauntletModModItems.INFINITY_GAUNTLET.get())) {
			// Only a ServerLevel gets the change, and the value is set rather than added, so
			// repeated presses give the same time.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(5000L);
		}
	}
}
