// Stand-in for Minecraft 1.16.5 (stubs/): a mob with goals; on the server side it registers them
// when it is made.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	/**
	 * Unlike Minecraft's, this map holds no follow range, knockback resistance or armour
	 * toughness.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233824_g_, 0);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}
