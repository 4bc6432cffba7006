/*
 * Holds the mod's one creative tab, null until load() runs; the tab's icon is a stack of the
 * registered LEVEL_0_WALL_1 block.
 */
package net.mcreator.truebackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TruebackroomsModTabs {
	public static CreativeModeTab TAB_TRUE_BACKROOMS;

	public static void load() {
		TAB_TRUE_BACKROOMS = new CreativeModeTab("tabtrue_backrooms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TruebackroomsModBlocks.LEVEL_0_WALL_1.get());
			}
		};
	}
}
