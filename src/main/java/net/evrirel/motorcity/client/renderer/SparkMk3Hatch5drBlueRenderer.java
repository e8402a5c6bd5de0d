/*
 * Draws SparkMk3Hatch5drBlueEntity with a Modelsparkmk3hatch5dr built from the layer stored under
 * that model's LAYER_LOCATION. It passes 0.5f as MobRenderer's shadow radius.
 */
package net.evrirel.motorcity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evrirel.motorcity.client.model.Modelsparkmk3hatch5dr;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drBlueEntity;

public class SparkMk3Hatch5drBlueRenderer extends MobRenderer<SparkMk3Hatch5drBlueEntity, Modelsparkmk3hatch5dr<SparkMk3Hatch5drBlueEntity>> {
	public SparkMk3Hatch5drBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsparkmk3hatch5dr<>(context.m_174023_(Modelsparkmk3hatch5dr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparkMk3Hatch5drBlueEntity entity) {
		// Returns this one texture for every entity of the type; the entity argument is not read.
		return new ResourceLocation("motorcity:textures/entities/sparkmk3hatch5drblue.png");
	}
}
