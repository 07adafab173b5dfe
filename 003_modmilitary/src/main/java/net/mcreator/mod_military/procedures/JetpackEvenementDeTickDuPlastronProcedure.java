package net.mcreator.mod_military.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JetpackEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the fly key is held, keep horizontal motion and push upwards
		if (entity.getPersistentData().m_128471_("vole")) {
			// Vertical speed is replaced, not added, so the climb rate holds at 0.4 per tick
			// however long the key is held.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
		}
	}
}
