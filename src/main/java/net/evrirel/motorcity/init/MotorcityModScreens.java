/*
 * On the client only, during mod setup, links each menu type from MotorcityModMenus to its screen
 * constructor, so opening that menu builds the matching screen.
 */
package net.evrirel.motorcity.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.evrirel.motorcity.client.gui.CarCraftingTemplateScreen;
import net.evrirel.motorcity.client.gui.SparkMk3Hatch3drCraftScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotorcityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the linking onto the main thread, since setup events may run on other
		// threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MotorcityModMenus.CAR_CRAFTING_TEMPLATE.get(), CarCraftingTemplateScreen::new);
			MenuScreens.m_96206_(MotorcityModMenus.SPARK_MK_3_HATCH_3DR_CRAFT.get(), SparkMk3Hatch3drCraftScreen::new);
		});
	}
}
