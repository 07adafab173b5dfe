/*
 * Clears the "vole" flag, so the jetpack tick code stops forcing upward motion; a null entity is
 * ignored.
 */
package net.mcreator.mod_military.procedures;

import net.minecraft.world.entity.Entity;

public class VolejetpackCcompliquezbordeldemerdeToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vole", false);
	}
}
