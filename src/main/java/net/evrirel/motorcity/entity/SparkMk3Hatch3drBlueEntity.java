/*
 * A mob type with no behaviour of its own. The packet constructor looks up the registered type and
 * delegates to the type constructor, and createAttributes adds nothing to the inherited builder.
 */
package net.evrirel.motorcity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.evrirel.motorcity.init.MotorcityModEntities;

public class SparkMk3Hatch3drBlueEntity extends PathfinderMob {
	public SparkMk3Hatch3drBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type must already exist when this runs, because
		// get() is called here.
		this(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_BLUE.get(), world);
	}

	public SparkMk3Hatch3drBlueEntity(EntityType<SparkMk3Hatch3drBlueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
