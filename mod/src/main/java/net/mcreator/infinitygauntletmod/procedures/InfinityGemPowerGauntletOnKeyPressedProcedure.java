/*
 * Fires one large fireball from a point when the caller holds the infinity gauntlet, then blocks
 * further shots for 100 server ticks. The cooldown is a boolean in the world's MapVariables, not
 * keyed by the entity, so one shot blocks every caller in that world. The flag is set and synced
 * before the fireball spawns, and a one-off tick listener clears and syncs it again later.
 */
package net.mcreator.infinitygauntletmod.procedures;

import net.mcreator.infinitygauntletmod.init.InfinityGauntletModModItems;
import net.mcreator.infinitygauntletmod.network.InfinityGauntletModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InfinityGemPowerGauntletOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityGauntletModModItems.INFINITY_GAUNTLET
				.get())) {
			// These particles play on every press with the gauntlet, including presses that the
			// cooldown rejects.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
			speed = 0.1;
			yaw = entity.m_146908_();
			if (!(InfinityGauntletModModVariables.MapVariables.get(world).InfinityGemPowe)) {
				InfinityGauntletModModVariables.MapVariables.get(world).InfinityGemPowe = true;
				InfinityGauntletModModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Gem Power FireBall Activated"), (true));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Horizontal speed is 0.1 along yaw plus 90 degrees: yaw 0 gives x about 0 and
					// z 0.1, and yaw 90 gives x -0.1 and z about 0. Vertical speed is the caller's
					// current vertical motion plus 0.2.
					entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2,
							speed * Math.sin((yaw + 90) * (Math.PI / 180)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					// One-shot timer: it counts END phases of server ticks and, once the count
					// reaches 100, clears the flag, syncs it and unregisters itself so it fires
					// only once.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							// The wait is stored before registering, so the first tick already
							// compares against the right count.
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							InfinityGauntletModModVariables.MapVariables.get(world).InfinityGemPowe = false;
							InfinityGauntletModModVariables.MapVariables.get(world).syncData(world);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 100);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Gem Power FireBall is on Cooldown"), (true));
			}
		}
	}
}
