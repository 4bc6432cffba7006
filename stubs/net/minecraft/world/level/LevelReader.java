// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	int m_6924_(Heightmap.Types type, int x, int z);
}
