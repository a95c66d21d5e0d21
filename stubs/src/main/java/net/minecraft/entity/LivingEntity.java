// Minecraft stand-in
package net.minecraft.entity;

public interface LivingEntity extends Entity {
	default boolean func_195064_c(net.minecraft.potion.EffectInstance effect) { return ((net.minecraft.world.entity.LivingEntity) this).m_7292_(effect); }
}
