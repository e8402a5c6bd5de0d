/*
 * Binds each vehicle entity type declared in MotorcityModEntities to the renderer class that draws
 * it, on the client only. Forge calls registerEntityRenderers once during its renderer
 * registration phase on the mod event bus. Each call pairs an entity type with a constructor
 * reference. The entity type is read from its registry holder, and the game later calls the
 * constructor reference to build the renderer instance.
 */
package net.evrirel.motorcity.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drBlackRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drBlueRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drGrayRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drRedRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drWhiteRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drYellowRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch3drgreenRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drBlackRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drBlueRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drGrayRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drGreenRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drRedRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drWhiteRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk3Hatch5drYellowRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drBlackRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drBlueRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drGrayRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drGreenRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drRedRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drWhiteRenderer;
import net.evrirel.motorcity.client.renderer.SparkMk5Hatch3drYellowRenderer;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means this class is only processed on the
 * physical client, so a dedicated server never runs these registrations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotorcityModEntityRenderers {
	/**
	 * This event fires after the entity types are registered, which is why calling .get() on each
	 * holder works here; called before registration, an empty RegistryObject throws instead of
	 * returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, not as an instance. The event stores
		// the factory, and the game calls it with a renderer context whenever it builds its set of
		// renderers, so each rebuild gets a fresh renderer.
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_BLUE.get(), SparkMk3Hatch3drBlueRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_RED.get(), SparkMk3Hatch3drRedRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_GREEN.get(), SparkMk3Hatch3drgreenRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_YELLOW.get(), SparkMk3Hatch3drYellowRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_GRAY.get(), SparkMk3Hatch3drGrayRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_WHITE.get(), SparkMk3Hatch3drWhiteRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_BLACK.get(), SparkMk3Hatch3drBlackRenderer::new);
		// The Mk5 three-door body follows the same pattern with its own seven color renderers. An
		// entity type that is left out of this list has no renderer on the client.
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_BLUE.get(), SparkMk5Hatch3drBlueRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_RED.get(), SparkMk5Hatch3drRedRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_GREEN.get(), SparkMk5Hatch3drGreenRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_YELLOW.get(), SparkMk5Hatch3drYellowRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_GRAY.get(), SparkMk5Hatch3drGrayRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_WHITE.get(), SparkMk5Hatch3drWhiteRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_BLACK.get(), SparkMk5Hatch3drBlackRenderer::new);
		// These are the Mk3 five-door variants. That makes 21 entries in all, seven colors for
		// each of three bodies, the same set of names as the spawner items in MotorcityModItems.
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_BLUE.get(), SparkMk3Hatch5drBlueRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_RED.get(), SparkMk3Hatch5drRedRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_GREEN.get(), SparkMk3Hatch5drGreenRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_YELLOW.get(), SparkMk3Hatch5drYellowRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_GRAY.get(), SparkMk3Hatch5drGrayRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_WHITE.get(), SparkMk3Hatch5drWhiteRenderer::new);
		event.registerEntityRenderer(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_BLACK.get(), SparkMk3Hatch5drBlackRenderer::new);
	}
}
