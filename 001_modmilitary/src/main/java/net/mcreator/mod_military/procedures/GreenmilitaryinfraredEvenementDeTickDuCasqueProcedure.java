/*
 * Gives the entity in the dependency map the effect Effects.field_76439_r when it is a
 * LivingEntity; any other entity is left unchanged.
 */
package net.mcreator.mod_military.procedures;

import java.util.Map;

import net.mcreator.mod_military.ModMilitaryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns. A key present with a null value
		// returns without a warning, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMilitaryMod.LOGGER.warn("Failed to load dependency entity for procedure GreenmilitaryinfraredEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision for 10 ticks at amplifier 1, renewed each tick the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 1, false, false));
	}

}
