/*
 * Declares three particle types on a deferred register. Each is a SimpleParticleType carrying no
 * extra data and is built when the particle type registry event fires.
 */
package net.mcreator.truebackrooms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "truebackrooms");
	/**
	 * TruebackroomsModParticles casts these back to SimpleParticleType, so building any of them as
	 * a different type here would make that cast throw.
	 */
	public static final RegistryObject<ParticleType<?>> HOUND_SHEDDING = REGISTRY.register("hound_shedding", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DULLERPARTICLE = REGISTRY.register("dullerparticle", () -> new SimpleParticleType(false));
}
