/*
 * Spawn egg for SPARK_MK_5_HATCH_3DR_RED, given the registry supplier so the type resolves later;
 * both colours are -1.
 */
package net.evrirel.motorcity.item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.evrirel.motorcity.init.MotorcityModEntities;

public class SparkMk5Hatch3drRedSpawnerItem extends ForgeSpawnEggItem {
	public SparkMk5Hatch3drRedSpawnerItem() {
		super(MotorcityModEntities.SPARK_MK_5_HATCH_3DR_RED, -1, -1, new Properties());
	}
}
