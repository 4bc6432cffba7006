/*
 * Checks the two backrooms biomes' colours and sounds, their feature lists against the plains
 * biome's, and that decorating places templates only in the backrooms dimensions. Decoration runs
 * on a level prefilled with a floor, and a template is added to its structure manager between two
 * Game.decorate calls.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truebackrooms.init.TruebackroomsModBiomes;
import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.state.BlockState;
import standin.Game;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void biomesKeepTheirLookAndSound() {
		BiomeSpecialEffects level0 = TruebackroomsModBiomes.LVL_0.get().specialEffects;
		assertEquals(List.of(-7899584, -7899584, 4159204, 10387789), List.of(level0.fogColor, level0.skyColor, level0.waterColor, level0.foliageColor));
		assertEquals(new ResourceLocation("truebackrooms:level0ambient"), level0.backgroundMusic.event().location);
		BiomeSpecialEffects level1 = TruebackroomsModBiomes.LVL_1.get().specialEffects;
		assertEquals(List.of(-16777216, -16777216), List.of(level1.fogColor, level1.skyColor));
		for (var sound : List.of(level1.ambientLoopSound, level1.ambientMoodSettings.soundEvent(), level1.ambientAdditionsSettings.soundEvent()))
			assertEquals(new ResourceLocation("truebackrooms:fluorolight"), sound.location);
	}

	private static List<String> features(String biome) {
		// Flattens the biome's per-step feature lists in the map's order, then unwraps the placed
		// feature holder, the configured feature holder and the feature to a name string; the
		// tests compare these with bare names such as l_01.
		return Game.BIOMES.get(new ResourceLocation(biome)).features.values().stream().flatMap(List::stream)
				.map(feature -> feature.m_203334_().feature().m_203334_().feature().getRegistryName().m_135815_()).toList();
	}

	@Test
	void biomesGetTheirOwnFeatures() {
		// These thirteen features are shared in this order: plains gets exactly them, and each
		// backrooms biome gets them plus, after filtering, its own list in order.
		List<String> everywhere = List.of("l_01", "l_02", "l_03", "l_04", "l_0_door", "l_0_chair", "manilla_room", "l_11", "l_12", "l_13", "l_14", "l_15", "l_16");
		assertEquals(everywhere, features("minecraft:plains"));
		assertTrue(features("truebackrooms:lvl_0").containsAll(everywhere));
		assertEquals(List.of("hound_spawn", "almond_water", "bacteria_spawn"), features("truebackrooms:lvl_0").stream().filter(f -> !everywhere.contains(f)).toList());
		assertEquals(List.of("hound_spawn", "almond_water", "duller_spawn", "skin_steal"), features("truebackrooms:lvl_1").stream().filter(f -> !everywhere.contains(f)).toList());
	}

	private static ServerLevel groundLevel(String dimension) {
		// A level in the named dimension with a 16 by 16 floor of 256 blocks at y 9, with x and z
		// running from 0 to 15.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.blocks.put(new BlockPos(x, 9, z), TruebackroomsModBlocks.LEVEL_1FLOOR.get().m_49966_());
		return level;
	}

	@Test
	void decoratingPlacesTemplatesOnlyInTheBackrooms() {
		BlockState pillar = TruebackroomsModBlocks.PILLAR_1.get().m_49966_();
		for (String level : List.of("0", "1")) {
			ServerLevel backrooms = groundLevel("truebackrooms:level_" + level);
			// Before any template exists, decorating must report false.
			assertFalse(Game.decorate(backrooms, new ResourceLocation("truebackrooms:lvl_" + level), new BlockPos(0, 0, 0), new Random()));
			// Adds a one-block template with a pillar at its origin, named level0base or
			// level1base after the level.
			backrooms.m_8875_().m_74341_(new ResourceLocation("truebackrooms:level" + level + "base")).blocks.put(new BlockPos(0, 0, 0), pillar);
			assertTrue(Game.decorate(backrooms, new ResourceLocation("truebackrooms:lvl_" + level), new BlockPos(0, 0, 0), new Random()));
			assertTrue(backrooms.blocks.containsValue(pillar));
			// Floor blocks stay at y 9, and any pillar must land at y 59, which is 50 above the
			// floor.
			backrooms.blocks.forEach((pos, state) -> assertEquals(state == pillar ? 59 : 9, pos.m_123342_()));
			ServerLevel overworld = groundLevel("minecraft:overworld");
			// With the same templates copied in, the overworld must still refuse and keep only its
			// 256 floor blocks.
			overworld.m_8875_().templates.putAll(backrooms.m_8875_().templates);
			assertFalse(Game.decorate(overworld, new ResourceLocation("truebackrooms:lvl_" + level), new BlockPos(0, 0, 0), new Random()));
			assertEquals(256, overworld.blocks.size());
		}
	}
}
