// Stand-in for Minecraft 1.16.5 (stubs/): an entity of a type, in a world, with motion and Forge's
// persistent data.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Sound and item-drop calls only record into the world's lists, unlike Minecraft, which plays the
 * sound and spawns an item entity.
 */
public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public float width;
	public boolean crouching;
	private Vector3d motion = Vector3d.ZERO;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type == null ? 0 : type.width;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public float func_213311_cf() {
		return width;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playedSounds.add(sound);
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.droppedItems.add(stack);
	}

	public abstract IPacket<?> func_213297_N();
}
