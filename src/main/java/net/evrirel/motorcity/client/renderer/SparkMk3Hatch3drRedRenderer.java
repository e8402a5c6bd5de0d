/*
 * Draws SparkMk3Hatch3drRedEntity with a Modelsparkmk3hatch3dr built from the layer stored under
 * that model's LAYER_LOCATION. It passes 0.5f as MobRenderer's shadow radius.
 */
package net.evrirel.motorcity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evrirel.motorcity.client.model.Modelsparkmk3hatch3dr;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drRedEntity;

public class SparkMk3Hatch3drRedRenderer extends MobRenderer<SparkMk3Hatch3drRedEntity, Modelsparkmk3hatch3dr<SparkMk3Hatch3drRedEntity>> {
	public SparkMk3Hatch3drRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsparkmk3hatch3dr<>(context.m_174023_(Modelsparkmk3hatch3dr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparkMk3Hatch3drRedEntity entity) {
		// Returns this one texture for every entity of the type; the entity argument is not read.
		return new ResourceLocation("motorcity:textures/entities/sparkmk3hatch3drred.png");
	}
}
