/*
 * Lifts an entity each time it runs while its persistent "vole" flag is set; the fly key's press
 * and release procedures turn that flag on and off. With the flag unset, motion is left alone.
 */
package net.mcreator.mod_military.procedures;

import java.util.Map;

import net.mcreator.mod_military.ModMilitaryMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class JetpackEvenementDeTickDuPlastronProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMilitaryMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackEvenementDeTickDuPlastron!");
			return;
		}
		// Example: motion (0.3, -1, -0.2) with vole set becomes (0.3, 0.4, -0.2).
		Entity entity = (Entity) dependencies.get("entity");
		// While the fly key holds "vole" set, keep horizontal motion and climb at 0.4 per tick.
		if (entity.getPersistentData().func_74767_n("vole"))
			entity.func_213317_d(new Vector3d(entity.func_213322_ci().field_72450_a, 0.4, entity.func_213322_ci().field_72449_c));
	}

}
