/*
 * Defines a neutral mob effect that has no behaviour of its own and hands each of three hooks to
 * its own procedure: m_6385_, m_6742_ and m_6386_. Each hook passes the entity's f_19853_ field
 * and three position values, and only m_6742_ also passes the entity itself.
 */
package net.mcreator.truebackrooms.potion;

import net.mcreator.truebackrooms.procedures.DullerSubmergeActiveTickConditionProcedure;
import net.mcreator.truebackrooms.procedures.DullerSubmergeEffectExpiresProcedure;
import net.mcreator.truebackrooms.procedures.DullerSubmergeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DullerSubmergeMobEffect extends MobEffect {
	public DullerSubmergeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.truebackrooms.duller_submerge";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored, so every strength of the effect runs the
		// same procedure with the same arguments.
		DullerSubmergeEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DullerSubmergeActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so base-class handling finishes before the procedure runs;
		// m_6385_ makes no such super call.
		super.m_6386_(entity, attributeMap, amplifier);
		DullerSubmergeEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
