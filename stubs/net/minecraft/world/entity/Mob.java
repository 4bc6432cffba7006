// Stand-in for Minecraft's Mob: its goal selectors, filled by registerGoals.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft calls this only on server levels.
		m_8099_();
	}

	protected void m_8099_() {
	}
}
