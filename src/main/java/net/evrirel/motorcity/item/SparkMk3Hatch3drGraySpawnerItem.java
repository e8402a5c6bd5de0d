/*
 * Spawn egg for SPARK_MK_3_HATCH_3DR_GRAY, handed the registry supplier so the type resolves
 * later; both colours are -1.
 */
package net.evrirel.motorcity.item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.evrirel.motorcity.init.MotorcityModEntities;

public class SparkMk3Hatch3drGraySpawnerItem extends ForgeSpawnEggItem {
	public SparkMk3Hatch3drGraySpawnerItem() {
		super(MotorcityModEntities.SPARK_MK_3_HATCH_3DR_GRAY, -1, -1, new Properties());
	}
}
