/*
 * Mod entry point: when the loader constructs it, the creative tab is built first, then each of
 * the seven REGISTRY objects, from blocks to particle types, is handed this mod's event bus.
 */
package net.mcreator.truebackrooms;

import net.mcreator.truebackrooms.init.TruebackroomsModBiomes;
import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.init.TruebackroomsModFeatures;
import net.mcreator.truebackrooms.init.TruebackroomsModItems;
import net.mcreator.truebackrooms.init.TruebackroomsModMobEffects;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truebackrooms")
public class TruebackroomsMod {
	public TruebackroomsMod() {
		// load() only creates the tab; the LEVEL_0_WALL_1 block is read later, when the tab's icon
		// method runs.
		TruebackroomsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruebackroomsModBlocks.REGISTRY.register(bus);
		TruebackroomsModItems.REGISTRY.register(bus);
		TruebackroomsModEntities.REGISTRY.register(bus);
		TruebackroomsModFeatures.REGISTRY.register(bus);
		TruebackroomsModMobEffects.REGISTRY.register(bus);
		TruebackroomsModBiomes.REGISTRY.register(bus);
		TruebackroomsModParticleTypes.REGISTRY.register(bus);
	}
}
