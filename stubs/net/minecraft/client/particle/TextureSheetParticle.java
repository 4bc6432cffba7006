// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's quad size); sprites are only drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f * (f_107223_.nextFloat() * 0.5f + 0.5f) * 2;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
	}
}
