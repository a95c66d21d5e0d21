/*
 * Gives the caller two mob effects for 300 ticks when the infinity gauntlet is in the main hand,
 * with a message and particles at the given point.
 */
package net.mcreator.infinitygauntletmod.procedures;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfinityGemRealityGauntletOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InfinityGauntletModModItems.INFINITY_GAUNTLET.get())) {
			// The message is sent only when the player's level is not the client side, so it is
			// shown once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Gem Reality Invisible"), (true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 1, 1, 1, 0.5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1, (true), (false)));
		}
	}
}
