/*
 * On the client mod bus, attaches a provider factory to each of the three particle types from
 * TruebackroomsModParticleTypes when the particle factory event fires.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.client.particle.BloodDripParticle;
import net.mcreator.truebackrooms.client.particle.DullerparticleParticle;
import net.mcreator.truebackrooms.client.particle.HoundSheddingParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruebackroomsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call passes one type and its provider method reference to m_107378_ on the f_91061_
		// field of the Minecraft instance returned by m_91087_. The type is cast back from
		// ParticleType<?>, and the cast holds because each one is constructed as
		// SimpleParticleType. A type given no provider here has nothing to create its particles.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TruebackroomsModParticleTypes.HOUND_SHEDDING.get()), HoundSheddingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TruebackroomsModParticleTypes.BLOOD_DRIP.get()), BloodDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TruebackroomsModParticleTypes.DULLERPARTICLE.get()), DullerparticleParticle::provider);
	}
}
