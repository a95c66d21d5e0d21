// Minecraft stand-in
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * Names only; Minecraft has particle type objects.
	 */
	String f_123746_ = "soul", f_123762_ = "smoke", f_123767_ = "totem_of_undying", f_123813_ = "explosion";
}
