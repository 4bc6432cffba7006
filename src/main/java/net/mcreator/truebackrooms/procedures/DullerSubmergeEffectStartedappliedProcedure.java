/*
 * Sends DULLERPARTICLE particles at the given point when the world is a ServerLevel, passing 40
 * where the tick procedure passes 2, with wider spread numbers; no entity is involved.
 */
package net.mcreator.truebackrooms.procedures;

import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DullerSubmergeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TruebackroomsModParticleTypes.DULLERPARTICLE.get()), x, y, z, 40, 0.5, 0.2, 0.5, 0.05);
	}
}
