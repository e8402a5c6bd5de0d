/*
 * Declares the items the mod adds through one deferred item register under the motorcity
 * namespace: 21 vehicle spawner items, an engine piston, a wheel item and two items that place
 * blocks from MotorcityModBlocks. Each field holds a RegistryObject whose supplier only runs when
 * Forge fires item registration, and none runs until REGISTRY is attached to the mod event bus.
 * The items therefore do not exist while this class initializes, and .get() on a field before
 * registration throws. The block helper names each block item from its block's registry id.
 */
package net.evrirel.motorcity.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evrirel.motorcity.item.EnginePistonItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drBlackSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drBlueSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drGraySpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drGreenSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drRedSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drWhiteSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch3drYellowSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drBlackSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drBlueSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drGraySpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drGreenSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drRedSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drWhiteSpawnerItem;
import net.evrirel.motorcity.item.SparkMk3Hatch5drYellowSpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drBlackSpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drBlueSpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drGraySpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drGreenSpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drRedSpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drWhiteSpawnerItem;
import net.evrirel.motorcity.item.SparkMk5Hatch3drYellowSpawnerItem;
import net.evrirel.motorcity.item.WheelItemItem;

public class MotorcityModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register, which would hit a null register if this line moved below
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "motorcity");
	/**
	 * Registry names must be unique within this register, and a repeated name is rejected with an
	 * exception at the register call. The lambda defers construction so that the spawner item is
	 * only built inside Forge's registration window.
	 */
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_BLUE_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_blue_spawner",
			() -> new SparkMk3Hatch3drBlueSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_BLUE_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_blue_spawner",
			() -> new SparkMk5Hatch3drBlueSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_BLUE_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_blue_spawner",
			() -> new SparkMk3Hatch5drBlueSpawnerItem());
	/**
	 * The order of these fields does not decide where items appear in the creative tabs.
	 * MotorcityModTabs lists every entry explicitly and in its own order.
	 */
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_RED_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_red_spawner",
			() -> new SparkMk5Hatch3drRedSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_RED_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_red_spawner",
			() -> new SparkMk3Hatch3drRedSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_RED_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_red_spawner",
			() -> new SparkMk3Hatch5drRedSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_GREEN_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_green_spawner",
			() -> new SparkMk3Hatch3drGreenSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_GREEN_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_green_spawner",
			() -> new SparkMk5Hatch3drGreenSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_GREEN_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_green_spawner",
			() -> new SparkMk3Hatch5drGreenSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_YELLOW_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_yellow_spawner",
			() -> new SparkMk3Hatch3drYellowSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_YELLOW_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_yellow_spawner",
			() -> new SparkMk5Hatch3drYellowSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_YELLOW_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_yellow_spawner",
			() -> new SparkMk3Hatch5drYellowSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_GRAY_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_gray_spawner",
			() -> new SparkMk3Hatch3drGraySpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_GRAY_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_gray_spawner",
			() -> new SparkMk5Hatch3drGraySpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_GRAY_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_gray_spawner",
			() -> new SparkMk3Hatch5drGraySpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_WHITE_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_white_spawner",
			() -> new SparkMk3Hatch3drWhiteSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_WHITE_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_white_spawner",
			() -> new SparkMk5Hatch3drWhiteSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_WHITE_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_white_spawner",
			() -> new SparkMk3Hatch5drWhiteSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_3DR_BLACK_SPAWNER = REGISTRY.register("spark_mk_3_hatch_3dr_black_spawner",
			() -> new SparkMk3Hatch3drBlackSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_5_HATCH_3DR_BLACK_SPAWNER = REGISTRY.register("spark_mk_5_hatch_3dr_black_spawner",
			() -> new SparkMk5Hatch3drBlackSpawnerItem());
	public static final RegistryObject<Item> SPARK_MK_3_HATCH_5DR_BLACK_SPAWNER = REGISTRY.register("spark_mk_3_hatch_5dr_black_spawner",
			() -> new SparkMk3Hatch5drBlackSpawnerItem());
	/**
	 * ENGINE_PISTON also supplies the icon of the parts tab in MotorcityModTabs, so removing it
	 * would break that tab's icon lambda as well.
	 */
	public static final RegistryObject<Item> ENGINE_PISTON = REGISTRY.register("engine_piston",
			() -> new EnginePistonItem());
	/**
	 * Passing MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE here makes MotorcityModBlocks
	 * initialize together with this field. At this point only the holder's id is read; the block
	 * itself is read later.
	 */
	public static final RegistryObject<Item> INLINE_4_CARBURETED_ENGINE = block(MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE);
	/**
	 * WHEEL_ITEM is a standalone item, separate from the WHEEL_STACK block item below. Both are
	 * listed in the parts tab.
	 */
	public static final RegistryObject<Item> WHEEL_ITEM = REGISTRY.register("wheel_item", () -> new WheelItemItem());
	public static final RegistryObject<Item> WHEEL_STACK = block(MotorcityModBlocks.WHEEL_STACK);

	/**
	 * Creates the BlockItem for a registered block. The registry name comes from
	 * block.getId().m_135815_(), which can be read as soon as the holder exists. block.get() sits
	 * inside the supplier because the block is only present after block registration, which Forge
	 * runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Item.Properties is left at its defaults, so these block items get the default stack size
		// and rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
