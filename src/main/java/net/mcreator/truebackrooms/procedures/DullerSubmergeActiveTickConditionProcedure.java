/*
 * Given an entity and a point, a living entity receives a fresh five-tick, amplifier 0 instance of
 * MobEffects.f_19609_ with both flags false, and a ServerLevel gets DULLERPARTICLE particles at
 * the point.
 */
package net.mcreator.truebackrooms.procedures;

import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DullerSubmergeActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particle step too, so then nothing happens.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TruebackroomsModParticleTypes.DULLERPARTICLE.get()), x, y, z, 2, 0.3, 0, 0.3, 0);
	}
}
