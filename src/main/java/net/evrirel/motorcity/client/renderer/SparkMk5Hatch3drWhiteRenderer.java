/*
 * Draws SparkMk5Hatch3drWhiteEntity with a Modelsparkmk5hatch3dr built from the layer stored under
 * that model's LAYER_LOCATION. It passes 0.5f as MobRenderer's shadow radius.
 */
package net.evrirel.motorcity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evrirel.motorcity.client.model.Modelsparkmk5hatch3dr;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drWhiteEntity;

public class SparkMk5Hatch3drWhiteRenderer extends MobRenderer<SparkMk5Hatch3drWhiteEntity, Modelsparkmk5hatch3dr<SparkMk5Hatch3drWhiteEntity>> {
	public SparkMk5Hatch3drWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsparkmk5hatch3dr<>(context.m_174023_(Modelsparkmk5hatch3dr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparkMk5Hatch3drWhiteEntity entity) {
		// Returns this one texture for every entity of the type; the entity argument is not read.
		return new ResourceLocation("motorcity:textures/entities/sparkmk5hatch3drwhite.png");
	}
}
