// Stand-in for Minecraft's BiomeSpecialEffects: its builder keeps each value.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;
	public SoundEvent ambientLoopSound;
	public AmbientMoodSettings ambientMoodSettings;
	public AmbientAdditionsSettings ambientAdditionsSettings;
	public Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			effects.ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			effects.ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.backgroundMusic = music;
			return this;
		}

		/**
		 * Returns the builder's own object, with unset colors left at 0; the real build throws
		 * IllegalStateException when fog, water, water fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
