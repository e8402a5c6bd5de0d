/*
 * Registers a mod element that builds the creative item group "tabdaily_drivers", with a search
 * bar and the blue spawner item as its icon, and publishes it through a static field.
 */
package net.evrirel.motorcity.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evrirel.motorcity.MotorcityModElements;
import net.evrirel.motorcity.item.SparkMk5Hatch3drBlueSpawnerItem;

@MotorcityModElements.ModElement.Tag
public class DailyDriversItemGroup extends MotorcityModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public DailyDriversItemGroup(MotorcityModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdaily_drivers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SparkMk5Hatch3drBlueSpawnerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
