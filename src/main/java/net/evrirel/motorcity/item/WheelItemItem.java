/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.evrirel.motorcity.item;

import net.minecraft.world.item.Item;

public class WheelItemItem extends Item {
	public WheelItemItem() {
		super(new Item.Properties());
	}
}
