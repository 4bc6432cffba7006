/*
 * Harmful effect whose only override, m_19481_, returns the fixed key
 * effect.truebackrooms.infected.
 */
package net.mcreator.truebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.truebackrooms.infected";
	}
}
