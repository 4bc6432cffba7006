/*
 * Block with the 1.5f, 6f property values plus m_60955_(), and a client method that places it in a
 * single render layer.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Pillar1Block extends Block {
	public Pillar1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * PILLAR_1 must be registered before this call; the predicate is true for
	 * RenderType.m_110463_() and false otherwise.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.PILLAR_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
