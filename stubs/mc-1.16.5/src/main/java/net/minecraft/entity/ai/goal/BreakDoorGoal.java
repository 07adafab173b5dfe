// Stand-in for Minecraft 1.16.5 (stubs/): break doors, on the difficulties the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.difficulties = difficulties;
	}
}
