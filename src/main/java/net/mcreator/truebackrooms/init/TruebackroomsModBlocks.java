/*
 * Declares the mod's 24 blocks in one DeferredRegister and, on the physical client only, assigns
 * render layers to 16 of them. Each static field is a RegistryObject handle whose block is built
 * by its supplier when the block registry event fires, so get() can be used only after that.
 * Client setup then calls registerRenderLayer on the chosen block classes. The level 0 walls,
 * carpet and roof, the manilla block, the crate, the level 1 floor and the level 1 wall get no
 * such call.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.block.AlmondWaterBlockBlock;
import net.mcreator.truebackrooms.block.BackroomsDoorBlock;
import net.mcreator.truebackrooms.block.BloodBlock;
import net.mcreator.truebackrooms.block.CrateBlock;
import net.mcreator.truebackrooms.block.FluorescentLightBlock;
import net.mcreator.truebackrooms.block.Level0CarpetBlock;
import net.mcreator.truebackrooms.block.Level0DoorBlock;
import net.mcreator.truebackrooms.block.Level0RoofBlock;
import net.mcreator.truebackrooms.block.Level0Wall1Block;
import net.mcreator.truebackrooms.block.Level0Wall2Block;
import net.mcreator.truebackrooms.block.Level1DoorBlock;
import net.mcreator.truebackrooms.block.Level1DoorOpenedBlock;
import net.mcreator.truebackrooms.block.Level1Wall1Block;
import net.mcreator.truebackrooms.block.Level1floorBlock;
import net.mcreator.truebackrooms.block.ManillaBlock;
import net.mcreator.truebackrooms.block.MetalStairsBlock;
import net.mcreator.truebackrooms.block.Pillar1Block;
import net.mcreator.truebackrooms.block.Pillar2Block;
import net.mcreator.truebackrooms.block.PipesBlock;
import net.mcreator.truebackrooms.block.PowerOutletBlock;
import net.mcreator.truebackrooms.block.SingleLightBlock;
import net.mcreator.truebackrooms.block.WoodenChairBlock;
import net.mcreator.truebackrooms.block.WoodenTableBlock;
import net.mcreator.truebackrooms.block.WoodenWallCoveringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModBlocks {
	/**
	 * Blocks are created only if this register is attached to the mod event bus; the truebackrooms
	 * namespace prefixes every name below, giving ids such as truebackrooms:level_0_wall_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truebackrooms");
	/**
	 * The lambda delays construction, so new Level0Wall1Block() runs during registration rather
	 * than when this class loads; each registry name must be unique within the register, or
	 * registering it fails.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL_1 = REGISTRY.register("level_0_wall_1", () -> new Level0Wall1Block());
	public static final RegistryObject<Block> LEVEL_0_WALL_2 = REGISTRY.register("level_0_wall_2", () -> new Level0Wall2Block());
	public static final RegistryObject<Block> WOODEN_WALL_COVERING = REGISTRY.register("wooden_wall_covering", () -> new WoodenWallCoveringBlock());
	public static final RegistryObject<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet", () -> new Level0CarpetBlock());
	public static final RegistryObject<Block> LEVEL_0_ROOF = REGISTRY.register("level_0_roof", () -> new Level0RoofBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> new FluorescentLightBlock());
	public static final RegistryObject<Block> POWER_OUTLET = REGISTRY.register("power_outlet", () -> new PowerOutletBlock());
	public static final RegistryObject<Block> LEVEL_0_DOOR = REGISTRY.register("level_0_door", () -> new Level0DoorBlock());
	public static final RegistryObject<Block> BACKROOMS_DOOR = REGISTRY.register("backrooms_door", () -> new BackroomsDoorBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", () -> new WoodenChairBlock());
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> MANILLA = REGISTRY.register("manilla", () -> new ManillaBlock());
	public static final RegistryObject<Block> ALMOND_WATER_BLOCK = REGISTRY.register("almond_water_block", () -> new AlmondWaterBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * The closed and opened level 1 doors are two separate blocks, each with its own id and
	 * handle, and both get render layers in client setup.
	 */
	public static final RegistryObject<Block> LEVEL_1_DOOR = REGISTRY.register("level_1_door", () -> new Level1DoorBlock());
	public static final RegistryObject<Block> LEVEL_1_DOOR_OPENED = REGISTRY.register("level_1_door_opened", () -> new Level1DoorOpenedBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> SINGLE_LIGHT = REGISTRY.register("single_light", () -> new SingleLightBlock());
	/**
	 * Other code must use the field name LEVEL_1FLOOR and the id level_1floor as written; changing
	 * the id string changes the block id that worlds save.
	 */
	public static final RegistryObject<Block> LEVEL_1FLOOR = REGISTRY.register("level_1floor", () -> new Level1floorBlock());
	public static final RegistryObject<Block> LEVEL_1_WALL_1 = REGISTRY.register("level_1_wall_1", () -> new Level1Wall1Block());
	public static final RegistryObject<Block> PILLAR_1 = REGISTRY.register("pillar_1", () -> new Pillar1Block());
	public static final RegistryObject<Block> PILLAR_2 = REGISTRY.register("pillar_2", () -> new Pillar2Block());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> METAL_STAIRS = REGISTRY.register("metal_stairs", () -> new MetalStairsBlock());

	/**
	 * Subscribed to the mod bus with Dist.CLIENT, so this handler is loaded and run only on the
	 * physical client, and dedicated servers never reach the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sixteen calls, listed by hand; nothing iterates the register, so a newly added block
			// gets a render layer only if a line for its class is added here.
			WoodenWallCoveringBlock.registerRenderLayer();
			FluorescentLightBlock.registerRenderLayer();
			PowerOutletBlock.registerRenderLayer();
			Level0DoorBlock.registerRenderLayer();
			BackroomsDoorBlock.registerRenderLayer();
			WoodenChairBlock.registerRenderLayer();
			WoodenTableBlock.registerRenderLayer();
			AlmondWaterBlockBlock.registerRenderLayer();
			BloodBlock.registerRenderLayer();
			Level1DoorBlock.registerRenderLayer();
			Level1DoorOpenedBlock.registerRenderLayer();
			SingleLightBlock.registerRenderLayer();
			Pillar1Block.registerRenderLayer();
			Pillar2Block.registerRenderLayer();
			PipesBlock.registerRenderLayer();
			MetalStairsBlock.registerRenderLayer();
		}
	}
}
