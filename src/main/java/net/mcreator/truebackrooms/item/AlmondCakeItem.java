/*
 * Defines an edible item whose properties are all fixed in the constructor, using the mod tab,
 * Rarity.COMMON and a FoodProperties built from 4 and 0.3f.
 */
package net.mcreator.truebackrooms.item;

import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlmondCakeItem extends Item {
	public AlmondCakeItem() {
		super(new Item.Properties().m_41491_(TruebackroomsModTabs.TAB_TRUE_BACKROOMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, because the argument is never read.
		return 32;
	}
}
