/*
 * Sets the entity's persisted "vole" flag, which makes the jetpack tick code push it upward until
 * the flag is cleared.
 */
package net.mcreator.mod_military.procedures;

import net.minecraft.world.entity.Entity;

public class VolejetpackCcompliquezbordeldemerdeToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vole", true);
	}
}
