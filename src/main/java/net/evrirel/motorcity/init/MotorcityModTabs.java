/*
 * Adds two creative tabs under the motorcity namespace when Forge fires its tab registration event
 * on the mod bus. One tab holds the 21 vehicle spawner items and has a search bar; the other holds
 * the four parts entries. Each tab gets a title built from a key string, an icon supplier and a
 * lambda that lists its items. Every item lookup sits inside a lambda, so the registry holders are
 * only read when the game builds the tab, after the items exist.
 */
package net.evrirel.motorcity.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotorcityModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon lambda builds a new ItemStack of the blue Mk3 three-door spawner each time it
		// is called. Inside the lambda given to m_257501_, each tabData.m_246326_ call adds one
		// item, and the order of these calls, grouped by color, is the order the tab shows.
		event.registerCreativeModeTab(new ResourceLocation("motorcity", "daily_cars"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.motorcity.daily_cars")).m_257737_(() -> new ItemStack(MotorcityModItems.SPARK_MK_3_HATCH_3DR_BLUE_SPAWNER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_BLUE_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_BLUE_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_BLUE_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_RED_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_RED_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_RED_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_GREEN_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_GREEN_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_GREEN_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_YELLOW_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_YELLOW_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_YELLOW_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_GRAY_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_GRAY_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_GRAY_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_WHITE_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_WHITE_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_WHITE_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_3DR_BLACK_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_5_HATCH_3DR_BLACK_SPAWNER.get());
					tabData.m_246326_(MotorcityModItems.SPARK_MK_3_HATCH_5DR_BLACK_SPAWNER.get());
				}).withSearchBar());
		// Unlike the vehicles tab, this tab is built without withSearchBar.
		event.registerCreativeModeTab(new ResourceLocation("motorcity", "parts_and_accessories"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.motorcity.parts_and_accessories")).m_257737_(() -> new ItemStack(MotorcityModItems.ENGINE_PISTON.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MotorcityModItems.ENGINE_PISTON.get());
					// The engine block and the wheel stack are reached through each block's
					// m_5456_ call, not through the BlockItem fields in MotorcityModItems.
					tabData.m_246326_(MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get().m_5456_());
					tabData.m_246326_(MotorcityModItems.WHEEL_ITEM.get());
					tabData.m_246326_(MotorcityModBlocks.WHEEL_STACK.get().m_5456_());
				}));
	}
}
