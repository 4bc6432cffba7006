// Stand-in for Minecraft's Blocks: only those the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
}
