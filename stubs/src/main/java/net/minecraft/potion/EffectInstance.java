// Minecraft stand-in
package net.minecraft.potion;

public class EffectInstance extends net.minecraft.world.effect.MobEffectInstance {
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { super(effect, duration, amplifier, ambient, visible); }
}
