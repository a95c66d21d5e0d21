// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Names only; Minecraft has effect objects.
	 */
	String f_19596_ = "speed", f_19609_ = "invisibility";
}
