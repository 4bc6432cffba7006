/*
 * Gives a living entity a chance of receiving the DULLER_SUBMERGE effect, with duration 100 and
 * amplifier 1.
 */
package net.mcreator.truebackrooms.procedures;

import net.mcreator.truebackrooms.init.TruebackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DullerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With p = 0.005, about one call in 200 succeeds; a non-living entity still uses the roll
		// but gets nothing.
		if (Math.random() < 0.005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TruebackroomsModMobEffects.DULLER_SUBMERGE.get(), 100, 1, false, false));
		}
	}
}
