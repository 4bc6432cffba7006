/*
 * Renders BacteriaEntity with a Modelbacteria built from the part the context holds under
 * Modelbacteria.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture path returned for
 * every entity.
 */
package net.mcreator.truebackrooms.client.renderer;

import net.mcreator.truebackrooms.client.model.Modelbacteria;
import net.mcreator.truebackrooms.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelbacteria<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbacteria<BacteriaEntity>(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return new ResourceLocation("truebackrooms:textures/bacteria.png");
	}
}
