// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {};

	public InventoryMenu() { super(null, 0); }

	public Container m_39730_() { return craftSlots; }
}
