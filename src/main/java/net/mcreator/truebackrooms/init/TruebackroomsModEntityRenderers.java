/*
 * Binds each of the four entity types from TruebackroomsModEntities to its renderer constructor
 * during the RegisterRenderers event, on the physical client only.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.client.renderer.BacteriaRenderer;
import net.mcreator.truebackrooms.client.renderer.DullerRenderer;
import net.mcreator.truebackrooms.client.renderer.HoundRenderer;
import net.mcreator.truebackrooms.client.renderer.SkinStealerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruebackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TruebackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(TruebackroomsModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(TruebackroomsModEntities.DULLER.get(), DullerRenderer::new);
		event.registerEntityRenderer(TruebackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
	}
}
