/*
 * Constructor arguments are identical to FluorescentLightBlock, including the s -> 15 lambda
 * passed to m_60953_, and the render-layer setup is the same too.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SingleLightBlock extends Block {
	public SingleLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * SINGLE_LIGHT must be registered before get() is called here; the predicate rejects every
	 * layer but RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.SINGLE_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
