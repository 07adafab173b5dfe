/*
 * Runs on a press of the jetpack fly key, on both the server and the client, and switches the
 * entity's persistent "vole" boolean on.
 */
package net.mcreator.mod_military.procedures;

import java.util.Map;

import net.mcreator.mod_military.ModMilitaryMod;
import net.minecraft.entity.Entity;

public class VolejetpackCcompliquezbordeldemerdeToucheEnfonceeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity, whether the key is absent or present, leaves the flag untouched; only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMilitaryMod.LOGGER.warn("Failed to load dependency entity for procedure VolejetpackCcompliquezbordeldemerdeToucheEnfoncee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the flag that the jetpack's tick reads to lift its wearer.
		entity.getPersistentData().func_74757_a("vole", true);
	}

}
