/*
 * Given a dependency map, passes sixteen very short effect instances in a fixed order to a living
 * entity. The entity comes only from the map's entity key; if that is missing or null the method
 * returns before touching anything, so callers must put the entity into the map. Each instance
 * lasts 2 ticks, so the effects hold only while the caller keeps invoking executeProcedure.
 */
package net.mcreator.infinitygauntletmod.procedures;

import java.util.Map;

import net.mcreator.infinitygauntletmod.InfinityGauntletModMod;
import net.mcreator.infinitygauntletmod.InfinityGauntletModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfinityGauntletModModElements.ModElement.Tag
public class InfinityGauntletToolInInventoryTickProcedure extends InfinityGauntletModModElements.ModElement {
	public InfinityGauntletToolInInventoryTickProcedure(InfinityGauntletModModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; both cases
		// skip every effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityGauntletModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityGauntletToolInInventoryTick!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats the same LivingEntity test, so for any other entity all sixteen are
		// skipped. The EffectInstance arguments are effect, duration in ticks, zero-based
		// amplifier, ambient flag and particle flag; for example amplifier 4 shows as level V, and
		// the two false flags give a non-ambient effect without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 4, (false), (false)));
		// This is the only entry with amplifier 255; the others use 4, 5 or 20.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2, 4, (false), (false)));
		// The last six entries use amplifier 20, which displays as level 21.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2, 20, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2, 20, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2, 20, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 20, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 2, 20, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2, 20, (false), (false)));
	}
}
