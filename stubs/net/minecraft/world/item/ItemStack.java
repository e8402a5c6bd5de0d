// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	/**
	 * No air check, unlike Minecraft.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
}
