// Stand-in for Minecraft's Biome: it keeps its special effects.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeSpecialEffects specialEffects;

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	/**
	 * Keeps only special effects; unlike Minecraft's builder, build never throws on missing
	 * settings.
	 */
	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
