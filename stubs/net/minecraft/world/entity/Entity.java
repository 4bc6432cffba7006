// Stand-in for Minecraft's Entity: its type, level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x;
	public double y;
	public double z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Empty here; the real base tick updates fire, air and portal state.
	 */
	public void m_6075_() {
	}
}
