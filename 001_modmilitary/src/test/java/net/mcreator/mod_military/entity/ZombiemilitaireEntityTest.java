/*
 * Checks the zombie element as loaded by ClientModLoader.begin: its attribute values, the goals
 * and targets a new entity gets with their priorities, its spawn entries, placement, dungeon
 * weight and spawn egg, its drop and sounds, and its renderer. The renderer test feeds limb-swing
 * values to the model and compares each limb's rotation to a cosine formula. It reads the parts by
 * reflection, since the model keeps them private. The helpers turn a goal selector into its
 * priority list and a sound name into its registered event.
 */
package net.mcreator.mod_military.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.ClientModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ZombiemilitaireEntityTest {
	/**
	 * Runs once before both tests, which read the attributes, spawns and renderers this load
	 * records.
	 */
	@BeforeAll
	static void load() {
		ClientModLoader.begin();
	}

	@Test
	void zombieFightsSpawnsAndDropsRottenFlesh() {
		// The attribute map recorded for the entity type must hold exactly these five values.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.2, Attributes.field_233818_a_, 20.0, Attributes.field_233826_i_, 26.0, Attributes.field_233823_f_,
				4.0, Attributes.field_233824_g_, 1.0), ClientModLoader.attributes.get(ZombiemilitaireEntity.entity).values());
		World world = new World(false);
		ZombiemilitaireEntity.CustomEntity zombie = (ZombiemilitaireEntity.CustomEntity) ZombiemilitaireEntity.entity.create(world);
		// A new entity has 20 in field_70728_aV and its AI switched on.
		assertEquals(List.of(20, false), List.of(zombie.field_70728_aV, zombie.noAI));
		// Priorities in list order; 3, 6 and 7 are missing here because the target selector uses
		// them.
		assertEquals(List.of(1, 2, 4, 5, 8, 9, 10), priorities(zombie.field_70714_bg));
		// The melee goal is matched with instanceof, so a subclass passes, while every other goal
		// must be its exact class.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, BreakDoorGoal.class,
				BreakBlockGoal.class, BreakBlockGoal.class), zombie.field_70714_bg.goals.stream().map(g -> g.goal() instanceof MeleeAttackGoal
						? MeleeAttackGoal.class : g.goal().getClass()).toList());
		// reach is 4 plus the target's width squared: 4.36 against a zombie 0.6 wide
		MeleeAttackGoal melee = (MeleeAttackGoal) zombie.field_70714_bg.goals.get(0).goal();
		// Exactly 4.36 counts as in reach and 4.37 does not.
		assertEquals(List.of(true, false), List.of(melee.inReach(zombie, 4.36), melee.inReach(zombie, 4.37)));
		// The door goal's difficulty test accepts EASY.
		assertTrue(((BreakDoorGoal) zombie.field_70714_bg.goals.get(4).goal()).difficulties.test(Difficulty.EASY));
		// The two block goals break Blocks.field_150410_aZ and Blocks.field_150359_w, in that
		// order.
		assertEquals(List.of(Blocks.field_150410_aZ, Blocks.field_150359_w), List.of(((BreakBlockGoal) zombie.field_70714_bg.goals.get(5).goal()).block,
				((BreakBlockGoal) zombie.field_70714_bg.goals.get(6).goal()).block));
		assertEquals(List.of(3, 6, 7), priorities(zombie.field_70715_bh));
		assertTrue(zombie.field_70715_bh.goals.get(0).goal() instanceof HurtByTargetGoal);
		// The second and third target goals pick villagers, then players.
		assertEquals(List.of(VillagerEntity.class, PlayerEntity.class), zombie.field_70715_bh.goals.subList(1, 3).stream()
				.map(g -> ((NearestAttackableTargetGoal<?>) g.goal()).targetClass).toList());

		// Each biome the loader lists gets one MONSTER spawner with weight 10 and groups of 1 to
		// 3.
		ClientModLoader.biomes.forEach(biome -> assertEquals(List.of(new MobSpawnInfo.Spawners(ZombiemilitaireEntity.entity, 10, 1, 3)),
				biome.getSpawns().getSpawner(EntityClassification.MONSTER)));
		EntitySpawnPlacementRegistry.Entry<?> placement = EntitySpawnPlacementRegistry.placements.get(ZombiemilitaireEntity.entity);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				List.of(placement.placementType(), placement.heightmap()));
		// The dungeon weight registered for the type is 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(ZombiemilitaireEntity.entity));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_military:zombiemilitaire_spawn_egg"));
		// The egg's colours are compared as signed ints: -14656768 primary and -14342875
		// secondary.
		assertEquals(List.of(ZombiemilitaireEntity.entity, -14656768, -14342875), List.of(egg.type, egg.primaryColor, egg.secondaryColor));

		// Dying leaves Items.field_151078_bh as the world's first dropped item.
		zombie.die(new DamageSource("player"));
		assertSame(Items.field_151078_bh, world.droppedItems.get(0).getItem());
		// A step at (0, 64, 0) with a null block state plays entity.zombie.step.
		zombie.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(List.of(sound("entity.zombie.step")), world.playedSounds);
		// The ambient, hurt and death sounds resolve to the zombie's registry entries.
		assertEquals(List.of(sound("entity.zombie.ambient"), sound("entity.zombie.hurt"), sound("entity.zombie.death")),
				List.of(zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererHasTheTextureAndSwingsTheLimbsWhileWalking() throws ReflectiveOperationException {
		ZombiemilitaireEntity.CustomEntity zombie = (ZombiemilitaireEntity.CustomEntity) ZombiemilitaireEntity.entity.create(new World(false));
		// The render factory registered for the entity type builds the renderer with a new
		// manager.
		EntityRenderer<? super ZombiemilitaireEntity.CustomEntity> renderer = ((IRenderFactory<ZombiemilitaireEntity.CustomEntity>) RenderingRegistry.renderers
				.get(ZombiemilitaireEntity.entity)).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("mod_military:textures/zombiemilitaire2.png"), renderer.func_110775_a(zombie));
		assertEquals(0.5f, renderer.shadowSize);
		// The cast to MobRenderer exposes the model field.
		EntityModel<ZombiemilitaireEntity.CustomEntity> model = ((MobRenderer<?, EntityModel<ZombiemilitaireEntity.CustomEntity>>) renderer).model;
		float walk = 1.2f, swing = 0.5f;
		// The values 90 and -45 come out as PI/2 and -PI/4 on the head, so the model turns degrees
		// into radians.
		model.func_225597_a_(zombie, walk, swing, 0, 90, -45);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals((float) -Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		// The legs swing in opposite phase at cos(walk)*swing: with walk 1.2 and swing 0.5, the
		// right leg gets cos(1.2)*0.5, about 0.181.
		assertEquals((float) Math.cos(walk) * swing, part(model, "rightLeg").field_78795_f, 1e-6);
		assertEquals((float) -Math.cos(walk) * swing, part(model, "leftLeg").field_78795_f, 1e-6);
		// The arms use walk*0.6662, with the right arm shifted by PI: cos(0.79944)*0.5 is about
		// 0.349 for the left arm and about -0.349 for the right.
		assertEquals((float) Math.cos(walk * 0.6662f) * swing, part(model, "leftArm").field_78795_f, 1e-6);
		assertEquals((float) Math.cos(walk * 0.6662f + Math.PI) * swing, part(model, "rightArm").field_78795_f, 1e-6);
	}

	/** A part of the renderer's model, which keeps its parts private. */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, so a part held by a
		// superclass would not be found.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * The priorities in the selector's list order.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.goals.stream().map(GoalSelector.PrioritizedGoal::priority).toList();
	}

	/**
	 * The registered event for a vanilla sound name, so it can be compared by equality with what
	 * the entity returns.
	 */
	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
