// Stand-in for Minecraft 1.16.5 (stubs/): where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps one placement per type and throws on a second; its predicate lacks Minecraft's spawn
 * reason and random.
 */
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry<?>> placements = new HashMap<>();

	public record Entry<T extends Entity>(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (placements.put(type, new Entry<>(placementType, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}
