// Stand-in for Minecraft's LivingEntity: attributes from its type, and mob effects started, ticked and ended as the game does.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.attributes);
	}

	/**
	 * Always true here, a repeat just replacing the stored instance; Minecraft can refuse an
	 * effect and merges repeats.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (effect.m_6584_(instance.duration, instance.amplifier))
				effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
