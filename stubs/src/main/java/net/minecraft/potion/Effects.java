// Minecraft stand-in
package net.minecraft.potion;

public interface Effects {
	/**
	 * Plain names here, where Minecraft has effect objects.
	 */
	String field_76424_c = "speed", field_76422_e = "haste", field_76420_g = "strength", field_76432_h = "instant_health",
			field_76430_j = "jump_boost", field_76428_l = "regeneration", field_76429_m = "resistance", field_76426_n = "fire_resistance",
			field_76427_o = "water_breathing", field_76439_r = "night_vision", field_188423_x = "glowing", field_76443_y = "saturation",
			field_188425_z = "luck", field_204839_B = "slow_falling", field_205136_C = "conduit_power", field_206827_D = "dolphins_grace";
}
