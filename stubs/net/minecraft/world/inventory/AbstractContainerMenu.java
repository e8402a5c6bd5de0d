// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public MenuType<?> m_6772_() { return type; }

	/**
	 * Always true here; abstract in Minecraft.
	 */
	public boolean m_6875_(Player player) { return true; }

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
