/*
 * Runs on a release of the jetpack fly key, on both sides, and switches the persistent "vole"
 * boolean off.
 */
package net.mcreator.mod_military.procedures;

import java.util.Map;

import net.mcreator.mod_military.ModMilitaryMod;
import net.minecraft.entity.Entity;

public class VolejetpackCcompliquezbordeldemerdeToucheRelacheeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity leaves the flag as it was; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMilitaryMod.LOGGER.warn("Failed to load dependency entity for procedure VolejetpackCcompliquezbordeldemerdeToucheRelachee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears that flag, so the lift stops on the next jetpack tick.
		entity.getPersistentData().func_74757_a("vole", false);
	}

}
