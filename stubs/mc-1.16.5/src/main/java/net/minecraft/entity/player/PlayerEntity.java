// Stand-in for Minecraft 1.16.5 (stubs/): a player; each tick runs Forge's onArmorTick of every
// armour piece worn.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(null, world);
		width = 0.6F;
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armor.values())
			stack.getItem().onArmorTick(stack, field_70170_p, this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
