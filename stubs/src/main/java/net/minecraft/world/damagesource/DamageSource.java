// Minecraft stand-in
package net.minecraft.world.damagesource;

public interface DamageSource {
	/**
	 * A string here; Minecraft's field holds a damage source object.
	 */
	String f_19318_ = "generic";
}
