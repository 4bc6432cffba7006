/*
 * Runs only on the client and on the mod bus. When Forge asks for layer definitions, it binds each
 * entity model's LAYER_LOCATION to that model's createBodyLayer factory.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.client.model.Modelbacteria;
import net.mcreator.truebackrooms.client.model.Modelduller;
import net.mcreator.truebackrooms.client.model.Modelhoundr;
import net.mcreator.truebackrooms.client.model.Modelskin_stealer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruebackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer must be paired here before a renderer can bake it. The method references are
		// stored, not called, so createBodyLayer runs later when Forge builds the layers.
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		event.registerLayerDefinition(Modelhoundr.LAYER_LOCATION, Modelhoundr::createBodyLayer);
		event.registerLayerDefinition(Modelduller.LAYER_LOCATION, Modelduller::createBodyLayer);
		event.registerLayerDefinition(Modelskin_stealer.LAYER_LOCATION, Modelskin_stealer::createBodyLayer);
	}
}
