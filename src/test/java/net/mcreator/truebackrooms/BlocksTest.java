/*
 * Checks the mod's blocks and items once Game.load has run: block-item pairing and tab, door
 * classes, light levels, collision and render layers, crate loot, and food and stack values. Crate
 * breaking goes through one helper that the server and client tests share, so the two tests differ
 * only in the Level they pass in.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.mcreator.truebackrooms.init.TruebackroomsModItems;
import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndLayers() {
		// The cast throws ClassCastException when the item under the block's name is not a
		// BlockItem, so the test fails there rather than at an assertion.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(block, item.block);
			assertEquals(TruebackroomsModTabs.TAB_TRUE_BACKROOMS, item.properties.tab);
		}
		for (var door : List.of(TruebackroomsModBlocks.LEVEL_0_DOOR, TruebackroomsModBlocks.BACKROOMS_DOOR, TruebackroomsModBlocks.LEVEL_1_DOOR))
			assertInstanceOf(DoorBlock.class, door.get());
		for (var light : List.of(TruebackroomsModBlocks.FLUORESCENT_LIGHT, TruebackroomsModBlocks.SINGLE_LIGHT))
			assertEquals(15, light.get().properties.lightEmission.applyAsInt(light.get().m_49966_()));
		assertEquals(0, TruebackroomsModBlocks.CRATE.get().properties.lightEmission.applyAsInt(TruebackroomsModBlocks.CRATE.get().m_49966_()));
		assertFalse(TruebackroomsModBlocks.LEVEL_1_DOOR_OPENED.get().properties.hasCollision);
		assertTrue(TruebackroomsModBlocks.LEVEL_1_DOOR.get().properties.hasCollision);
		// Exactly 16 blocks have a render layer predicate; the pipes' predicate must accept the
		// type from RenderType.m_110463_, and the crate must have none.
		assertEquals(16, ItemBlockRenderTypes.LAYERS.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.get(TruebackroomsModBlocks.PIPES.get()).test(RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(TruebackroomsModBlocks.CRATE.get()));
	}

	/**
	 * Puts a crate at pos and breaks it with a null player and fluid state, times over, asserting
	 * that each break succeeds and empties the position; returns the level's entities list, which
	 * holds the drops.
	 */
	private static List<Entity> breakCrates(Level level, BlockPos pos, int times) {
		Block crate = TruebackroomsModBlocks.CRATE.get();
		for (int i = 0; i < times; i++) {
			level.blocks.put(pos, crate.m_49966_());
			assertTrue(crate.onDestroyedByPlayer(crate.m_49966_(), level, pos, null, true, null));
			assertFalse(level.blocks.containsKey(pos));
		}
		return level.entities;
	}

	@Test
	void brokenCratesDropEachLootItemAtItsChance() {
		BlockPos pos = new BlockPos(3, 64, -7);
		Map<ItemLike, Integer> drops = new HashMap<>();
		for (Entity entity : breakCrates(new ServerLevel(null), pos, 2000)) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(List.of(3.0, 64.0, -7.0), List.of(drop.x, drop.y, drop.z));
			assertEquals(10, drop.pickupDelay);
			drops.merge(drop.stack.item, 1, Integer::sum);
		}
		Map<ItemLike, Double> chances = Map.of(TruebackroomsModBlocks.ALMOND_WATER_BLOCK.get(), 0.5, Items.f_42579_, 0.5, Items.f_42398_, 0.5, Blocks.f_50000_, 0.5,
				Blocks.f_50683_, 0.3);
		// Both key sets must match: no item outside the table may drop, and each listed item must
		// drop at least once.
		assertEquals(chances.keySet(), drops.keySet());
		// The expected count is chance times 2000, with a tolerance of 150: a 0.5 item must drop
		// 850 to 1150 times, and the 0.3 item 450 to 750 times.
		chances.forEach((item, chance) -> assertEquals(chance * 2000, drops.get(item), 150));
	}

	@Test
	void brokenCratesOnTheClientDropNothing() {
		// With the chances above, 100 client-side breaks would almost surely show a drop if any
		// were spawned.
		assertTrue(breakCrates(new ClientLevel(null), new BlockPos(0, 0, 0), 100).isEmpty());
	}

	@Test
	void almondCakeIsFood() {
		Item cake = TruebackroomsModItems.ALMOND_CAKE.get();
		assertEquals(4, cake.properties.food.nutrition());
		assertEquals(0.3f, cake.properties.food.saturationModifier());
		assertEquals(32, cake.m_8105_(null));
		assertEquals(1, cake.properties.maxStackSize);
		assertEquals(TruebackroomsModTabs.TAB_TRUE_BACKROOMS, cake.properties.tab);
	}

	@Test
	void plasticBottleStacksTo64InTheTab() {
		Item bottle = TruebackroomsModItems.PLASTIC_BOTTLE.get();
		assertEquals(64, bottle.properties.maxStackSize);
		assertEquals(TruebackroomsModTabs.TAB_TRUE_BACKROOMS, bottle.properties.tab);
	}
}
