// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity implements net.minecraft.entity.LivingEntity {
	public float health = 20;
	public final Map<String, MobEffectInstance> effects = new TreeMap<>();
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }

	public ItemStack m_21205_() { return items.get(0); }
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { items.set(0, stack); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	/**
	 * Effects only count down and vanish; Minecraft also applies them each tick.
	 */
	public void tick() { super.tick(); effects.values().removeIf(effect -> --effect.duration <= 0); }

	public boolean m_6469_(String source, float amount) {
		if ((health -= amount) <= 0)
			f_19853_.entities.remove(this);
		return true;
	}
}
