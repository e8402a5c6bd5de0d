/*
 * Registers a mod element that builds the creative item group "tabparts_and_accessories", with the
 * engine piston item as its icon and no search bar, and publishes it through a static field.
 */
package net.evrirel.motorcity.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evrirel.motorcity.MotorcityModElements;
import net.evrirel.motorcity.item.EnginePistonItem;

@MotorcityModElements.ModElement.Tag
public class PartsAndAccessoriesItemGroup extends MotorcityModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public PartsAndAccessoriesItemGroup(MotorcityModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabparts_and_accessories") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnginePistonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
