/*
 * Draws SkinStealerEntity with a Modelskin_stealer built from the part that context.m_174023_
 * returns for its LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.truebackrooms.client.renderer;

import net.mcreator.truebackrooms.client.model.Modelskin_stealer;
import net.mcreator.truebackrooms.entity.SkinStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, Modelskin_stealer<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskin_stealer<SkinStealerEntity>(context.m_174023_(Modelskin_stealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		// The entity is ignored, so every instance uses textures/skin_stealer.png in the
		// truebackrooms namespace.
		return new ResourceLocation("truebackrooms:textures/skin_stealer.png");
	}
}
