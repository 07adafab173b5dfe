// Stand-in for Minecraft 1.18.2 (stubs/): a player; each tick runs Forge's onArmorTick of every
// armour piece worn.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armor.values())
			stack.getItem().onArmorTick(stack, f_19853_, this);
	}
}
