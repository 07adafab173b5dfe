/*
 * Gives a living entity a short hidden potion effect on each call, reading the entity from the
 * dependency map under the key entity.
 */
package net.mcreator.mod_military.procedures;

import java.util.Map;

import net.mcreator.mod_military.ModMilitaryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ParachuteEvenementDeTickDuPlastronProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns silently; only a missing key logs a warning.
			if (!dependencies.containsKey("entity"))
				ModMilitaryMod.LOGGER.warn("Failed to load dependency entity for procedure ParachuteEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at amplifier 1 (level II), with ambient and particles off;
		// non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
	}

}
