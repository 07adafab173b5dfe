// Stand-in for Minecraft 1.16.5 (stubs/): a hostile mob, with its sounds (none by default); it may
// spawn unless the world is peaceful.
package net.minecraft.entity.monster;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) {
		// Checks difficulty only; the game also checks light and the block below.
		return world.difficulty != Difficulty.PEACEFUL;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public void func_180429_a(BlockPos pos, BlockState block) {
	}
}
