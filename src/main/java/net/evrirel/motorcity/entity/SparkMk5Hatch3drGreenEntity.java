/*
 * A car mob that adds no behaviour to PathfinderMob; both constructors end in the typed one.
 */
package net.evrirel.motorcity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.evrirel.motorcity.init.MotorcityModEntities;

public class SparkMk5Hatch3drGreenEntity extends PathfinderMob {
	/**
	 * Spawn-packet path: the packet is ignored and SPARK_MK_5_HATCH_3DR_GREEN is looked up, so
	 * that type must already be registered.
	 */
	public SparkMk5Hatch3drGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_GREEN.get(), world);
	}

	public SparkMk5Hatch3drGreenEntity(EntityType<SparkMk5Hatch3drGreenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the inherited m_21552_ builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
