/*
 * Block with constructor-set properties and a client-side method that restricts it to one render
 * layer.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Depends on BLOOD being registered first; any render type other than RenderType.m_110463_()
	 * makes the predicate false.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.BLOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
