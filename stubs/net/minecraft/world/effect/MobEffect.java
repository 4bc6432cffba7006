// Stand-in for Minecraft's MobEffect: the hooks that LivingEntity calls do nothing unless overridden.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().namespace() + "." + getRegistryName().m_135815_();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; the real check returns true on some ticks for regeneration, poison,
	 * wither and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
