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

public class SparkMk3Hatch5drGrayEntity extends PathfinderMob {
	/**
	 * The packet's contents go unused; SPARK_MK_3_HATCH_5DR_GRAY is fetched from the registry, so
	 * it must be registered first.
	 */
	public SparkMk3Hatch5drGrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MotorcityModEntities.SPARK_MK_3_HATCH_5DR_GRAY.get(), world);
	}

	public SparkMk3Hatch5drGrayEntity(EntityType<SparkMk3Hatch5drGrayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the inherited m_21552_ builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
