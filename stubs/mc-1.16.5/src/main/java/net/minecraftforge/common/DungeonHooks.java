// Stand-in for Forge 36 (stubs/): the mobs dungeon spawners pick from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adding a mob again adds to its weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// A zero or negative weight is accepted here; Forge throws.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
