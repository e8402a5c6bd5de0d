/*
 * Renders entities of type SparkMk5Hatch3drYellowEntity with the shared Modelsparkmk5hatch3dr
 * model and one fixed texture.
 */
package net.evrirel.motorcity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evrirel.motorcity.client.model.Modelsparkmk5hatch3dr;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drYellowEntity;

public class SparkMk5Hatch3drYellowRenderer extends MobRenderer<SparkMk5Hatch3drYellowEntity, Modelsparkmk5hatch3dr<SparkMk5Hatch3drYellowEntity>> {
	public SparkMk5Hatch3drYellowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelsparkmk5hatch3dr.LAYER_LOCATION, and 0.5f is
		// the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelsparkmk5hatch3dr<>(context.m_174023_(Modelsparkmk5hatch3dr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparkMk5Hatch3drYellowEntity entity) {
		// The entity argument is ignored, so every entity of this type gets this same texture
		// path.
		return new ResourceLocation("motorcity:textures/entities/sparkmk5hatch3dryellow.png");
	}
}
