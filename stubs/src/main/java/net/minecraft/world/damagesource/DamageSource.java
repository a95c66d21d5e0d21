// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final String f_19318_ = "generic";
}
