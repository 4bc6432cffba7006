/*
 * Draws DullerEntity with the Modelduller model, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.truebackrooms.client.renderer;

import net.mcreator.truebackrooms.client.model.Modelduller;
import net.mcreator.truebackrooms.entity.DullerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullerRenderer extends MobRenderer<DullerEntity, Modelduller<DullerEntity>> {
	public DullerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduller<DullerEntity>(context.m_174023_(Modelduller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DullerEntity entity) {
		// The entity is not consulted, so every Duller uses textures/duller.png in the
		// truebackrooms namespace.
		return new ResourceLocation("truebackrooms:textures/duller.png");
	}
}
