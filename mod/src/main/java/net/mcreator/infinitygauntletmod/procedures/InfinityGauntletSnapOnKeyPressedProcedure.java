/*
 * Damages every entity near a point when the caller holds the infinity gauntlet in the main hand,
 * then plays effects and replaces the gauntlet. Entities are collected once, ordered by distance,
 * and each is checked against the same held stack, which is read before the loop. For each entity
 * that passes, the caller gets a message and the entity takes the hit. The advancement is
 * completed if it is unfinished, particles and a sound play at the point, and the main hand is
 * overwritten.
 */
package net.mcreator.infinitygauntletmod.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinityGauntletSnapOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Gathers entities of every type in a box widened by 250 around the point, nearest first.
		// The list includes the caller itself, which the loop skips.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// Read only once, before the loop. The main hand is replaced inside the loop, yet later
		// entities still pass the gauntlet check because this copy is never refreshed.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		for (Entity entityiterator : _entfound) {
			// An entity is hit only if it is neither the caller nor a tamed animal owned by the
			// caller. A caller that is not a LivingEntity hits nothing.
			if ((_held.m_41720_() == InfinityGauntletModModItems.INFINITY_GAUNTLET.get())
					&& (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt1 && _tamIsTamedBy.m_21830_(_livEnt1)))
					&& ((entity != entityiterator) && (entity instanceof LivingEntity))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Snap"), (true));
				entityiterator.m_6469_(DamageSource.f_19318_, 10000);
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("infinity_gauntlet_mod:el_chasquido_que_eliminola_mitad_del_universo"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each outstanding criterion only while the advancement is unfinished,
					// so later victims of the same snap do not award it again.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Particles and sound are placed at the given point, not at the victim, and repeat
				// once for each entity hit.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 30, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 30, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
									SoundSource.NEUTRAL, 15, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL,
									15, 1, false);
						}
					}
				}
			}
		}
	}
}
