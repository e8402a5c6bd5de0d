/*
 * Registers the model layer for each of the three vehicle body models on the client. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer method, which the game calls to build the
 * layer definition that a renderer can then look up by that same key.
 */
package net.evrirel.motorcity.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evrirel.motorcity.client.model.Modelsparkmk3hatch3dr;
import net.evrirel.motorcity.client.model.Modelsparkmk3hatch5dr;
import net.evrirel.motorcity.client.model.Modelsparkmk5hatch3dr;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotorcityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsparkmk5hatch3dr.LAYER_LOCATION, Modelsparkmk5hatch3dr::createBodyLayer);
		event.registerLayerDefinition(Modelsparkmk3hatch3dr.LAYER_LOCATION, Modelsparkmk3hatch3dr::createBodyLayer);
		event.registerLayerDefinition(Modelsparkmk3hatch5dr.LAYER_LOCATION, Modelsparkmk3hatch5dr::createBodyLayer);
	}
}
