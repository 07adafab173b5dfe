// Stand-in for Minecraft 1.16.5 (stubs/): the armour slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
