/*
 * Stairs block built from a material, a sound type, the values 3 and 6 and one further call; a
 * static hook gives the registered block one render layer.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalStairsBlock extends StairBlock {
	public MetalStairsBlock() {
		// The supplier builds a separate plain Block from the same chain minus its last call, and
		// StairBlock takes the state from its m_49966_ as the stairs' base state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.METAL_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
