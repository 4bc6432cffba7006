/*
 * Same shape as the bacteria renderer, for HoundEntity: a Modelhoundr from the part under
 * Modelhoundr.LAYER_LOCATION, shadow radius 0.5 and one fixed texture for every hound.
 */
package net.mcreator.truebackrooms.client.renderer;

import net.mcreator.truebackrooms.client.model.Modelhoundr;
import net.mcreator.truebackrooms.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, Modelhoundr<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoundr<HoundEntity>(context.m_174023_(Modelhoundr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return new ResourceLocation("truebackrooms:textures/hound.png");
	}
}
