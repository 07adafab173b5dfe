/*
 * Gives a living entity a short, renewable status effect, so it lasts only while this is called
 * again within 10 ticks.
 */
package net.mcreator.mod_military.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 with particles hidden; entities that are not living get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1, false, false));
	}
}
