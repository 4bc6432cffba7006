/*
 * Builds a map of the mod's sound events while the class initialises. On the mod bus, it registers
 * each one when the sound registry event fires.
 */
package net.mcreator.truebackrooms.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruebackroomsModSounds {
	/**
	 * The map is public and mutable, and only entries present when registerSounds runs are
	 * registered. HashMap gives no iteration order, so sounds are not registered in the order
	 * listed below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The map key and the SoundEvent's own location are the same ResourceLocation, so each
		// sound is registered under the id it plays by.
		REGISTRY.put(new ResourceLocation("truebackrooms", "houndgrowl"), new SoundEvent(new ResourceLocation("truebackrooms", "houndgrowl")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "heartbeat"), new SoundEvent(new ResourceLocation("truebackrooms", "heartbeat")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "exhale"), new SoundEvent(new ResourceLocation("truebackrooms", "exhale")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "adrenaline"), new SoundEvent(new ResourceLocation("truebackrooms", "adrenaline")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "howlergrowl"), new SoundEvent(new ResourceLocation("truebackrooms", "howlergrowl")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "bloodpuke"), new SoundEvent(new ResourceLocation("truebackrooms", "bloodpuke")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "monsterchase"), new SoundEvent(new ResourceLocation("truebackrooms", "monsterchase")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "level0ambient"), new SoundEvent(new ResourceLocation("truebackrooms", "level0ambient")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "skinstealer"), new SoundEvent(new ResourceLocation("truebackrooms", "skinstealer")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName tags each event with its map key before it is handed to the
			// registry. A registry name can be set only once, so handling this event a second time
			// would throw.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
