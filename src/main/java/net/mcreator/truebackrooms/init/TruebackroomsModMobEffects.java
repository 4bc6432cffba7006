/*
 * Declares the mod's two mob effects on a deferred register. Each supplier builds its effect class
 * only when Forge fires the effect registry event, and each string becomes the effect's id under
 * the truebackrooms namespace.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.potion.DullerSubmergeMobEffect;
import net.mcreator.truebackrooms.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "truebackrooms");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> DULLER_SUBMERGE = REGISTRY.register("duller_submerge", () -> new DullerSubmergeMobEffect());
}
