/*
 * Registers the lvl_0 and lvl_1 biomes under the truebackrooms namespace through a
 * DeferredRegister, then runs each biome class's init during common setup.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.world.biome.Lvl0Biome;
import net.mcreator.truebackrooms.world.biome.Lvl1Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruebackroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "truebackrooms");
	public static final RegistryObject<Biome> LVL_0 = REGISTRY.register("lvl_0", () -> Lvl0Biome.createBiome());
	public static final RegistryObject<Biome> LVL_1 = REGISTRY.register("lvl_1", () -> Lvl1Biome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// running Lvl0Biome before Lvl1Biome; the biome suppliers above run only once the register
		// is attached to the mod bus.
		event.enqueueWork(() -> {
			Lvl0Biome.init();
			Lvl1Biome.init();
		});
	}
}
