/*
 * Loads the mod and pins each Forge registry's entry count, so any added or removed registration
 * changes one of these numbers.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class LoadTest {
	@Test
	void loadingTheModRegistersEverything() throws Exception {
		Game.load();
		assertEquals(24, ForgeRegistries.BLOCKS.entries.size());
		// Each of the 24 blocks has an item under its own name, which leaves 6 other items here,
		// such as the four spawn eggs.
		assertEquals(30, ForgeRegistries.ITEMS.entries.size());
		assertEquals(4, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(18, ForgeRegistries.FEATURES.entries.size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.entries.size());
		assertEquals(2, ForgeRegistries.BIOMES.entries.size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.entries.size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.entries.size());
	}
}
