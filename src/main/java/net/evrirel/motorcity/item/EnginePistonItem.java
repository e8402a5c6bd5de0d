/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.evrirel.motorcity.item;

import net.minecraft.world.item.Item;

public class EnginePistonItem extends Item {
	public EnginePistonItem() {
		super(new Item.Properties());
	}
}
