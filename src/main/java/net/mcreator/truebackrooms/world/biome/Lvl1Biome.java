/*
 * Builds the Lvl1 biome by the same steps as Lvl0Biome. It combines one chain of look and sound
 * settings with empty generation and spawn builders, so the definition adds no features and no mob
 * spawns itself.
 */
package net.mcreator.truebackrooms.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Lvl1Biome {
	public static Biome createBiome() {
		// The first and fourth builder values are -16777216 here, against -7899584 in Lvl0Biome.
		// Every sound entry uses truebackrooms:fluorolight, and AmbientMoodSettings gets 1200
		// instead of 400.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")), 1200, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")), 12000, 24000, true)).m_48018_();
		// Nothing is added to these builders before they are built, so the feature and spawn
		// settings stay empty.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it has no effect beyond loading the class.
	 */
	public static void init() {
	}
}
