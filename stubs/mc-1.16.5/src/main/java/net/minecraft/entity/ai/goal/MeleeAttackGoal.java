// Stand-in for Minecraft 1.16.5 (stubs/): attack the target once it is within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	/** Whether a target this far away (squared) can be hit. */
	public boolean inReach(LivingEntity target, double distanceSq) {
		return distanceSq <= func_179512_a(target);
	}

	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
