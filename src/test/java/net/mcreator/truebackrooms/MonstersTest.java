/*
 * Checks the four monsters and the infected effect after Game.load: each spawn egg must yield its
 * entity type, and a fresh mob of that type must have its class, attributes, goals, player target
 * and ground spawn placement. The duller test ticks one mob through a submerge and reads the
 * particle records its ServerLevel kept.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truebackrooms.entity.BacteriaEntity;
import net.mcreator.truebackrooms.entity.DullerEntity;
import net.mcreator.truebackrooms.entity.HoundEntity;
import net.mcreator.truebackrooms.entity.SkinStealerEntity;
import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.init.TruebackroomsModMobEffects;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.mcreator.truebackrooms.potion.InfectedMobEffect;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class MonstersTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void spawnEggsMakeHostileMonsters() {
		Map<String, Class<?>> monsters = Map.of("hound", HoundEntity.class, "bacteria", BacteriaEntity.class, "duller", DullerEntity.class, "skin_stealer",
				SkinStealerEntity.class);
		monsters.forEach((name, monsterClass) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("truebackrooms", name));
			// The egg's type supplier must give the same EntityType that the registry holds under
			// the monster's name.
			assertEquals(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("truebackrooms", name + "_spawn_egg"))).typeSupplier.get());
			// assertInstanceOf returns the object cast to monsterClass; the further cast to Mob
			// exposes the attribute and goal fields.
			Mob monster = (Mob) assertInstanceOf(monsterClass, type.m_20615_(new ServerLevel(null)));
			assertEquals(type.attributes, monster.attributes.supplier());
			assertTrue(type.attributes.values().keySet().containsAll(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_)));
			// The goals are compared as a list of classes, so the key set's iteration order counts
			// and no third goal is allowed.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), monster.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
			// Only the first target goal is read, and its target class must be exactly Player.
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) monster.f_21346_.goals.keySet().iterator().next()).targetType);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		});
	}

	@Test
	void dullerSubmergesAndSurfaces() {
		ServerLevel level = new ServerLevel(null);
		DullerEntity duller = TruebackroomsModEntities.DULLER.get().m_20615_(level);
		// Fixing x and z gives the particle record exact coordinates: 4, 0, -2.
		duller.x = 4;
		duller.z = -2;
		MobEffect submerge = TruebackroomsModMobEffects.DULLER_SUBMERGE.get();
		// Ticks until the submerge effect first appears, capped at 20000 ticks.
		for (int tick = 0; tick < 20000 && !duller.activeEffects.containsKey(submerge); tick++)
			duller.m_6075_();
		// When submerging starts, the effect's amplifier is 1 and exactly one record exists: 40
		// duller particles at the mob's position.
		assertEquals(1, duller.activeEffects.get(submerge).amplifier);
		assertEquals(List.of(new ServerLevel.SentParticles((SimpleParticleType) TruebackroomsModParticleTypes.DULLERPARTICLE.get(), 4, 0, -2, 40)), level.particles);
		int ticks = 0;
		// Ticks until the submerge ends; the f_19609_ effect must be present after every one of
		// those ticks.
		while (duller.activeEffects.containsKey(submerge)) {
			duller.m_6075_();
			ticks++;
			assertTrue(duller.activeEffects.containsKey(MobEffects.f_19609_));
		}
		// Submerging must last at least 100 ticks, the second record must hold 2 particles and the
		// last record 30, and f_19609_ must have 5 ticks or fewer left.
		assertTrue(ticks >= 100);
		assertEquals(2, level.particles.get(1).count());
		assertEquals(30, level.particles.get(level.particles.size() - 1).count());
		assertTrue(duller.activeEffects.get(MobEffects.f_19609_).duration <= 5);
	}

	@Test
	void infectedIsAHarmfulEffect() {
		MobEffect infected = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("truebackrooms:infected"));
		assertInstanceOf(InfectedMobEffect.class, infected);
		assertEquals(MobEffectCategory.HARMFUL, infected.category);
		assertEquals("effect.truebackrooms.infected", infected.m_19481_());
	}
}
